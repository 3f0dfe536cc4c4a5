package tax.form;

import java.io.IOException;

public class  LongField extends FormField  implements FormValue
{
  private long longValue  = 0L;

  LongField(String name, int start, int end)
  {
    super(name,5,start,end);
  }

  public long getLong(){
    return longValue;
  }
  
  /**
   * Inclusive range check. When version lies outside it, no long is read from in and longValue
   * keeps its value. readFrom reads unconditionally.
   */
  public void readWhenInRange(DataReader in,int version) throws IOException
  {
    
    if( rangeStart <= version && rangeEnd >= version){ 
      longValue = in.readLong();
    }
  }
  
  public void readFrom(DataReader in) throws IOException
  {
    longValue = in.readLong();
  }

  public String asText()
  {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  public void setFromText(String text)
  {
    throw new UnsupportedOperationException("Not supported yet.");
  }

}
