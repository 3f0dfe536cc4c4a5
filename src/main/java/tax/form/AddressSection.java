/*
 * Builds one report section of address fields and numbered line fields. The constructor creates
 * each field from a name string; each TextField also gets a number after the name. It then adds
 * every field, in declaration order, to the fields collection inherited from ReportBase. The class
 * has no methods of its own. Each instance builds its own field objects, so two AddressSection
 * objects never share a field.
 */
package tax.form;

public class  AddressSection extends ReportBase
{
  /**
   * The first five fields form a header that Part1to6Section and Part7Section build with identical
   * names and arguments, so editing one copy leaves the others as they were.
   */
  TextField  corpNameUnused;
  TextField  corpName2;
  TextField businessNumber; // Business number - 20 char
  DateField taxYearStart; // year starts
  DateField taxYearEnd; // year ends
  TextField line701;
  TextField line702;
  TextField city;
  CodeField province;   
  TextField postcode    ;
  CodeField country ;   
  NumericField line704 ;
  /**
   * The six line706Part fields are declared, built and added in the order 1, 4, 2, 5, 3, 6 rather
   * than numerically.
   */
  TextField line706Part1;
  TextField line706Part4;
  TextField line706Part2;
  TextField line706Part5;
  TextField line706Part3;
  TextField line706Part6;
  CodeField line711; 
  CodeField line712; 
  CodeField line714 ;
  CodeField line716; 
  CodeField line718; 
  CodeField line721; 
  CodeField line731; 
  CodeField line732;
  CodeField line734;
  TextField line736Part1;
  TextField line736Part2;
  TextField line736Part3;
  
  TextField line738Part1;
  TextField line738Part2;
  TextField line738Part3;
  
  TextField line740Part1;
  TextField line740Part2;
  TextField line740Part3;
 
  public AddressSection()
  {
   // The number after the name agrees with the 20-char note on businessNumber; the corporation
   // names get 160 and 256. The trailing pair has the same shape as the start and end that
   // BooleanField passes to FormField. Header fields begin at 65841, 65863 or 65924, and every
   // other field here begins at 65536.
   corpNameUnused  = new   TextField("fld_CorpName_notused",160,65841,268435455);
   corpName2  = new   TextField("fld_CorpName2",256,65863,268435455);
   businessNumber  = new   TextField("fld_BusiNumber",20,65841,268435455);
   taxYearStart  = new   DateField("fld_TaxYearStart",65924,268435455);
   taxYearEnd  = new   DateField("fld_TaxYearEnd",65841,268435455);
   line701  = new   TextField("fld_701",128,65536,268435455);
   line702  = new   TextField("fld_702",128,65536,268435455);
   city     = new   TextField("fld_city",80,65536,268435455);
   // CodeField and DateField take no width argument, only the name and the two trailing numbers.
   province     = new   CodeField("fld_province", 65536,268435455);  
   postcode = new   TextField("fld_postcode",80,65536,268435455);
   country  = new   CodeField("fld_country", 65536,268435455); 
   // line704 is the only NumericField in this section.
   line704  = new   NumericField("fld_704",65536,268435455);
   line706Part1 = new TextField("fld_706_1",80,65536,268435455);
   line706Part4 = new TextField("fld_706_4",80,65536,268435455);
   line706Part2 = new TextField("fld_706_2",80,65536,268435455);
   line706Part5 = new TextField("fld_706_5",80,65536,268435455);
   line706Part3 = new TextField("fld_706_3",80,65536,268435455);
   line706Part6= new TextField("fld_706_6",80,65536,268435455);
   line711        = new   CodeField("fld_711", 65536,268435455);
   line712  = new   CodeField("fld_712", 65536,268435455);
   line714 = new   CodeField("fld_714", 65536,268435455);
   line716  = new   CodeField("fld_716", 65536,268435455);
   line718 = new   CodeField("fld_718", 65536,268435455);
   line721 = new   CodeField("fld_721", 65536,268435455);
   line731  = new   CodeField("fld_731", 65536,268435455); 
   line732  = new   CodeField("fld_732", 65536,268435455);
   line734= new   CodeField("fld_734", 65536,268435455);
   line736Part1=new TextField("fld_736_1",80,65536,268435455);
   line736Part2=new TextField("fld_736_2",80,65536,268435455);
   line736Part3=new TextField("fld_736_3",80,65536,268435455);
   
   line738Part1=new TextField("fld_738_1",80,65536,268435455);
   line738Part2=new TextField("fld_738_2",80,65536,268435455);
   line738Part3=new TextField("fld_738_3",80,65536,268435455);
   
   line740Part1=new TextField("fld_740_1",80,65536,268435455);
   line740Part2=new TextField("fld_740_2",80,65536,268435455);
   line740Part3=new TextField("fld_740_3",80,65536,268435455);
  
// Each field is added exactly once, in the order it is declared and built above. A new field
// therefore needs a declaration, a construction and an add here, or it never enters fields.
fields.add(corpNameUnused);
fields.add(corpName2);
fields.add(businessNumber);
fields.add(taxYearStart);
fields.add(taxYearEnd);
fields.add(line701);
fields.add(line702);
fields.add(city);
fields.add(province);
fields.add(postcode);
fields.add(country);
fields.add(line704);
fields.add(line706Part1);
fields.add(line706Part4);
fields.add(line706Part2);
fields.add(line706Part5);
fields.add(line706Part3);
fields.add(line706Part6);
fields.add(line711);
fields.add(line712);
fields.add(line714);
fields.add(line716);
fields.add(line718);
fields.add(line721);
fields.add(line731);
fields.add(line732);
fields.add(line734);
fields.add(line736Part1);
fields.add(line736Part2);
fields.add(line736Part3);
fields.add(line738Part1);
fields.add(line738Part2);
fields.add(line738Part3);
fields.add(line740Part1);
fields.add(line740Part2);
fields.add(line740Part3);
  }
}
