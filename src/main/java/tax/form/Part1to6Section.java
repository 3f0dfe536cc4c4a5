/*
 * Builds the report section holding a five-field header and parts one to six. Part 1 has a name, a
 * date and a number field, and parts 2 and 5 are two address blocks. Part 4 is a person's name
 * with a rank code, and parts 3 and 6 are single code fields. The constructor creates every field
 * and adds each one to the fields collection inherited from ReportBase, in declaration order. The
 * class keeps no other state.
 */
package tax.form;

public class Part1to6Section extends ReportBase
{
  /**
   * The header repeats the names and arguments used in AddressSection and Part7Section, but this
   * constructor builds its own instances.
   */
  TextField  corpNameUnused;
  TextField  corpName2;
  TextField businessNumber; // Business number - 20 char
  DateField taxYearStart; // year starts
  DateField taxYearEnd; // year ends
  
  TextField part1CorpName;
  DateField part1DateIncorp;
  TextField part1OnCorpNumber;
  
  /**
   * Each address block pairs a printed TextField with a CodeField, once for province and once for
   * country, so both forms of each value are kept side by side.
   */
  TextField part2CareOf ;
  TextField part2StreetNo ;
  TextField part2StreetName ;
  TextField part2Suite ;
  TextField part2AddiAddr ;
  TextField part2City ;
  TextField part2ProvPrint ;
  
  CodeField part2ProvCode   ;
  TextField part2CountryPrint ;
  CodeField part2CountryCode;
  TextField part2Postcode ;
  CodeField part3Line300 ;
  TextField part4LastName  ;
  TextField part4FirstName ;
  TextField part4MidName   ;
  CodeField part4Rank   ;
  
  CodeField part5Line500 ;
  
  TextField part5CareOf;
  TextField part5StreetNum ;
  TextField part5StreetName ;
  TextField part5Suite ;
  TextField part5AddiAddr ;
  TextField part5City ;
  TextField part5ProvPrint ;
  
  CodeField part5ProvCode   ;
  TextField part5CountryPrint ;
  CodeField part5CountryCode ;
  TextField part5Postcode ;
  CodeField part6Line600 ;
  public Part1to6Section()
  {
    corpNameUnused  = new   TextField("fld_CorpName_notused",160,65841,268435455);
    corpName2  = new   TextField("fld_CorpName2",256,65863,268435455);
    businessNumber  = new   TextField("fld_BusiNumber",20,65841,268435455);
    taxYearStart  = new   DateField("fld_TaxYearStart",65924,268435455);
    taxYearEnd  = new   DateField("fld_TaxYearEnd",65841,268435455);
    // Text widths in parts 1 to 6 are 20, 40 or 80. Every field from here on starts at 65536,
    // except the four province and country code fields.
    part1CorpName = new TextField("fld_Part1_CorpName",80,65536,268435455);
    part1DateIncorp = new DateField("fld_Part1_DateIncorp",65536,268435455);
    part1OnCorpNumber = new TextField("fld_Part1_OnCorpNumber",20,65536,268435455);
    part2CareOf = new TextField("fld_Part2_CareOf",80,65536,268435455);
    part2StreetNo = new TextField("fld_Part2_StreetNo",20,65536,268435455);
    part2StreetName = new TextField("fld_Part2_StreetName",80,65536,268435455);
    part2Suite = new TextField("fld_Part2_Suite",20,65536,268435455);
    part2AddiAddr = new TextField("fld_Part2_AddiAddr",40,65536,268435455);
    part2City = new TextField("fld_Part2_City",40,65536,268435455);
    
    part2ProvPrint = new TextField("fld_Part2_Prov_Print",40,65536,268435455);
    // Both province codes start at 65873, but the country codes differ between blocks: 65890 here
    // and 65891 for part 5. The two address blocks are therefore not exact copies.
    part2ProvCode  = new CodeField("fld_Part2_iProv", 65873,268435455);
    part2CountryPrint = new TextField("fld_Part2_Country_Print",40,65536,268435455);
    part2CountryCode  = new CodeField("fld_Part2_iCountry", 65890,268435455);
    part2Postcode  = new TextField("fld_Part2_Postcode",20,65536,268435455);
    part3Line300  = new CodeField("fld_Part3_300", 65536,268435455);

    // Part 4 holds three name fields of width 40 and a rank CodeField, with no date or address
    // fields.
    part4LastName = new TextField("fld_Part4_Lastname" ,40,65536,268435455);
    part4FirstName = new TextField("fld_Part4_Firstname",40,65536,268435455);
    part4MidName = new TextField("fld_Part4_Midname",40,65536,268435455);
    part4Rank = new CodeField("fld_Part4_rank", 65536,268435455); 
    
    // part5Line500 is built and added before the part 5 address fields.
    part5Line500  = new CodeField("fld_Part5_500", 65536,268435455);
    part5CareOf = new TextField("fld_Part5_CareOf",80,65536,268435455);
    part5StreetNum = new TextField("fld_Part5_StreetNum" ,20,65536,268435455);
    part5StreetName = new TextField("fld_Part5_StreetName",80,65536,268435455);
    part5Suite = new TextField("fld_Part5_Suite",20,65536,268435455);
    part5AddiAddr = new TextField("fld_Part5_AddiAddr",40,65536,268435455);
     
    part5City = new TextField("fld_Part5_City",40,65536,268435455);
    part5ProvPrint = new TextField("fld_Part5_Prov_Print",40,65536,268435455);
    part5ProvCode  = new CodeField("fld_Part5_iProv", 65873,268435455);
    part5CountryPrint = new TextField("fld_Part5_Country_Print",40,65536,268435455);
    part5CountryCode  = new CodeField("fld_Part5_iCountry", 65891,268435455);
    part5Postcode  = new TextField("fld_Part5_Postcode",20,65536,268435455);
    part6Line600   = new CodeField("fld_Part6_600", 65536,268435455);

    // The add sequence mirrors declaration order, with each printed province or country field
    // placed just before its code field in both blocks. Keep that pairing if a field is inserted.
    fields.add(corpNameUnused);
    fields.add(corpName2);
    fields.add(businessNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);
    fields.add(part1CorpName);
    fields.add(part1DateIncorp);
    fields.add(part1OnCorpNumber);
    fields.add(part2CareOf);
    fields.add(part2StreetNo);
    fields.add(part2StreetName);
    fields.add(part2Suite);
    fields.add(part2AddiAddr);
    fields.add(part2City);
    fields.add(part2ProvPrint);
    fields.add(part2ProvCode);
    fields.add(part2CountryPrint);
    fields.add(part2CountryCode);
    fields.add(part2Postcode);
    fields.add(part3Line300);
    fields.add(part4LastName);
    fields.add(part4FirstName);
    fields.add(part4MidName);
    fields.add(part4Rank);
    fields.add(part5Line500);
    fields.add(part5CareOf);
    fields.add(part5StreetNum);
    fields.add(part5StreetName);
    fields.add(part5Suite);
    fields.add(part5AddiAddr);
    fields.add(part5City);
    fields.add(part5ProvPrint);
    fields.add(part5ProvCode);
    fields.add(part5CountryPrint);
    fields.add(part5CountryCode);
    fields.add(part5Postcode);
    fields.add(part6Line600); 
  }
}
