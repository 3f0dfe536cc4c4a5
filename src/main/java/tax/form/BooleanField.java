/*
 * Holds a yes/no form value as an int that is read from a DataReader or set from text, and shows
 * it as "1" or "0". getValue, isTrue and asText all treat any nonzero int as true.
 */
package tax.form;

import java.io.IOException;

public class  BooleanField extends FormField  implements FormValue
{
  private int value = 0;

  public BooleanField(String name)
  {
    // The one-argument constructor is public and uses FormField's default range; the other two are
    // package-private.
    super(name,1,FormField.DEFAULT_START,FormField.DEFAULT_END);
  }

  BooleanField(String name,int start,int end)
  {
    super(name,1,start,end);
  }
  
  BooleanField(String name,String tag,int start,int end,int flags){
    super(name,1,tag,start,end,flags);
  }

  public  boolean getValue()
  {
    return value != 0;
  }
  
  public boolean isTrue(){
    if(value != 0 ){
      return true;                                                      
    }
    return false;
  }

  public void setValue(boolean b)
  {
    value = (b) ? 1: 0;
  }

  public String asText()
  {
    return value != 0 ? "1" : "0";
  }

  public void setFromText(String text)
  {
    // Case-insensitive "true", "yes" or "1" set true. Any other text, including "no", "0" or
    // empty, sets false. A null text throws NullPointerException.
    if ((
        0 == text.compareToIgnoreCase("true"))
        ||
        (0 == text.compareToIgnoreCase("yes"))
        || 
        (0 == text.compareToIgnoreCase("1")))
    {
      value = 1;
    }
    else
    {
      value = 0;
    }
  }

  public void readWhenInRange(DataReader in,int version) throws IOException
  {
    // The check is inclusive, so a version equal to either bound reads an int. Outside the range
    // nothing is read from in, and value keeps what it held.
    if( rangeStart <= version && rangeEnd >= version){      
      value = in.readInt();
    }
  }

  public void readValue(DataReader in) throws IOException
  {
    value = in.readInt();
  }
}
