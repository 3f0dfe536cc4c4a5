/*
 * Builds the report section for part 7. It holds the same five-field header as the other sections,
 * one person's name and address, a code field and a long run of date fields. The constructor
 * creates each field and adds it, in declaration order, to the fields collection inherited from
 * ReportBase. The class holds no other state and no methods.
 */
package tax.form;

public class Part7Section extends ReportBase
{
  /**
   * Name and arguments of these header fields match AddressSection and Part1to6Section, yet every
   * Part7Section gets separate objects.
   */
  TextField  corpNameUnused;
  TextField  corpName2;
  TextField businessNumber; // Business number - 20 char
  DateField taxYearStart; // year starts
  DateField taxYearEnd; // year ends
  /**
   * This person block has no care-of field, unlike the part 2 and part 5 blocks of
   * Part1to6Section. Its address runs street number, street name, suite, extra line, city.
   */
  TextField part7LastName;
  TextField part7FirstName;
  TextField part7MidName;
  TextField part7StreetNum      ;
  TextField part7StreetName    ;
  TextField part7Suite         ;
  TextField part7AddiAddr      ;
  TextField part7City          ;
  TextField part7ProvPrint     ;
  
  /**
   * As in Part1to6Section, province and country each have a printed TextField and a CodeField.
   */
  CodeField part7ProvCode       ;
  TextField part7CountryPrint  ;
  CodeField part7CountryCode   ;
  TextField part7Postcode      ;
  /**
   * part7Line795 is the only CodeField in this section besides the province and country codes.
   */
  CodeField part7Line795  ;
  /**
   * The dates come in pairs: the first pair is 796 and 797, and later pairs start every fifth
   * number (801, 806 and on to 911). Each pair's second member is one higher, giving 24 pairs and
   * 48 DateFields in all.
   */
  DateField part7Line796  ;
  DateField part7Line797  ;
  DateField part7Line801  ;
  DateField part7Line802  ;
  DateField part7Line806  ;
  DateField part7Line807  ;
  DateField part7Line811  ;
  DateField part7Line812  ;
  DateField part7Line816  ;
  DateField part7Line817  ;
  DateField part7Line821  ;
  DateField part7Line822  ;
  DateField part7Line826  ;
  DateField part7Line827  ;
  DateField part7Line831  ;
  DateField part7Line832  ;
  DateField part7Line836  ;
  DateField part7Line837  ;
  DateField part7Line841  ;
  DateField part7Line842  ;
  DateField part7Line846  ;
  DateField part7Line847  ;
  DateField part7Line851  ;
  DateField part7Line852  ;
  DateField part7Line856  ;
  DateField part7Line857  ;
  DateField part7Line861  ;
  DateField part7Line862  ;
  DateField part7Line866  ;
  DateField part7Line867  ;
  DateField part7Line871  ;
  DateField part7Line872  ;
  DateField part7Line876  ;
  DateField part7Line877  ;
  DateField part7Line881  ;
  DateField part7Line882  ;
  DateField part7Line886  ;
  DateField part7Line887  ;
  DateField part7Line891  ;
  DateField part7Line892  ;
  DateField part7Line896  ;
  DateField part7Line897  ;
  DateField part7Line901  ;
  DateField part7Line902  ;
  DateField part7Line906  ;
  DateField part7Line907  ;
  DateField part7Line911  ;
  DateField part7Line912  ;
  /**
   * Takes no argument; each call builds a fresh set of 67 fields.
   */
  public Part7Section()
  {
// The header is built first, with the same widths of 160, 256 and 20 and the same start values of
// 65841, 65863 and 65924 as in the other sections.
corpNameUnused  = new   TextField("fld_CorpName_notused",160,65841,268435455);
corpName2  = new   TextField("fld_CorpName2",256,65863,268435455);
businessNumber  = new   TextField("fld_BusiNumber",20,65841,268435455);
taxYearStart  = new   DateField("fld_TaxYearStart",65924,268435455);
taxYearEnd  = new   DateField("fld_TaxYearEnd",65841,268435455);

// Name fields are 40 wide and address text fields 20, 40 or 80, and all of them start at 65536.
part7LastName = new TextField("fld_Part7_Lastname"           ,40,65536,268435455);
part7FirstName    = new TextField("fld_Part7_Firstname"           ,40,65536,268435455);
part7MidName      = new TextField("fld_Part7_Midname"             ,40,65536,268435455);
part7StreetNum      = new TextField("fld_Part7_StreetNum"           ,20,65536,268435455);
part7StreetName    = new TextField("fld_Part7_StreetName"          ,80,65536,268435455);
part7Suite         = new TextField("fld_Part7_Suite"               ,20,65536,268435455);
part7AddiAddr      = new TextField("fld_Part7_AddiAddr"           ,40,65536,268435455);
part7City          = new TextField("fld_Part7_City"                ,40,65536,268435455);
part7ProvPrint     = new TextField("fld_Part7_Prov_Print"          ,40,65536,268435455);
// The province code starts at 65873, as in both blocks of Part1to6Section. The country code starts
// at 65889, below the 65890 and 65891 used there.
part7ProvCode       = new CodeField("fld_Part7_iProv", 65873,268435455);
part7CountryPrint  = new TextField("fld_Part7_Country_Print"       ,40,65536,268435455);
part7CountryCode   = new CodeField("fld_Part7_iCountry", 65889,268435455);
part7Postcode      = new TextField("fld_Part7_Postcode"            ,20,65536,268435455);
// From part7Line795 on, every field starts at 65536 and ends at 268435455, like the body fields of
// the other sections.
part7Line795  = new CodeField("fld_Part7_795", 65536,268435455);
part7Line796  = new DateField("fld_Part7_796", 65536,268435455); 
part7Line797  = new DateField("fld_Part7_797", 65536,268435455); 
// Each DateField's name string is fld_Part7_ followed by the number in its field name. Renumbering
// a line therefore means changing the string, the field name and its add call together.
part7Line801  = new DateField("fld_Part7_801",65536,268435455);
part7Line802  = new DateField("fld_Part7_802",65536,268435455);
part7Line806  = new DateField("fld_Part7_806",65536,268435455);
part7Line807  = new DateField("fld_Part7_807",65536,268435455);
part7Line811  = new DateField("fld_Part7_811",65536,268435455);
part7Line812  = new DateField("fld_Part7_812",65536,268435455);
part7Line816  = new DateField("fld_Part7_816",65536,268435455);
part7Line817  = new DateField("fld_Part7_817",65536,268435455);
part7Line821  = new DateField("fld_Part7_821",65536,268435455);
part7Line822  = new DateField("fld_Part7_822",65536,268435455);
part7Line826  = new DateField("fld_Part7_826",65536,268435455);
part7Line827  = new DateField("fld_Part7_827",65536,268435455);
part7Line831  = new DateField("fld_Part7_831",65536,268435455);
part7Line832  = new DateField("fld_Part7_832",65536,268435455);
part7Line836  = new DateField("fld_Part7_836",65536,268435455);
part7Line837  = new DateField("fld_Part7_837",65536,268435455);
part7Line841  = new DateField("fld_Part7_841",65536,268435455);
part7Line842  = new DateField("fld_Part7_842",65536,268435455);
part7Line846  = new DateField("fld_Part7_846",65536,268435455);
part7Line847  = new DateField("fld_Part7_847",65536,268435455);
part7Line851  = new DateField("fld_Part7_851",65536,268435455);
part7Line852  = new DateField("fld_Part7_852",65536,268435455);
part7Line856  = new DateField("fld_Part7_856",65536,268435455);
part7Line857  = new DateField("fld_Part7_857",65536,268435455);
part7Line861  = new DateField("fld_Part7_861",65536,268435455);
part7Line862  = new DateField("fld_Part7_862",65536,268435455);
part7Line866  = new DateField("fld_Part7_866",65536,268435455);
part7Line867  = new DateField("fld_Part7_867",65536,268435455);
part7Line871  = new DateField("fld_Part7_871",65536,268435455);
part7Line872  = new DateField("fld_Part7_872",65536,268435455);
part7Line876  = new DateField("fld_Part7_876",65536,268435455);
part7Line877  = new DateField("fld_Part7_877",65536,268435455);
part7Line881  = new DateField("fld_Part7_881",65536,268435455);
part7Line882  = new DateField("fld_Part7_882",65536,268435455);
part7Line886  = new DateField("fld_Part7_886",65536,268435455);
part7Line887  = new DateField("fld_Part7_887",65536,268435455);
part7Line891  = new DateField("fld_Part7_891",65536,268435455);
part7Line892  = new DateField("fld_Part7_892",65536,268435455);
part7Line896  = new DateField("fld_Part7_896",65536,268435455);
part7Line897  = new DateField("fld_Part7_897",65536,268435455);
part7Line901  = new DateField("fld_Part7_901",65536,268435455);
part7Line902  = new DateField("fld_Part7_902",65536,268435455);
part7Line906  = new DateField("fld_Part7_906",65536,268435455);
part7Line907  = new DateField("fld_Part7_907",65536,268435455);
part7Line911  = new DateField("fld_Part7_911",65536,268435455);
part7Line912  = new DateField("fld_Part7_912",65536,268435455);

// Additions follow declaration order exactly, header first, so the 67 entries added here follow
// the same sequence as the declarations above.
fields.add(corpNameUnused);
fields.add(corpName2);
fields.add(businessNumber);
fields.add(taxYearStart);
fields.add(taxYearEnd);
 
fields.add(part7LastName);
fields.add(part7FirstName);
fields.add(part7MidName);
fields.add(part7StreetNum);
fields.add(part7StreetName);
fields.add(part7Suite);
fields.add(part7AddiAddr);
fields.add(part7City);
fields.add(part7ProvPrint);
fields.add(part7ProvCode);
fields.add(part7CountryPrint);
fields.add(part7CountryCode);
fields.add(part7Postcode);
// part7Line795 comes before the dates, and each date pair is added lower number first.
fields.add(part7Line795);
fields.add(part7Line796);
fields.add(part7Line797);
fields.add(part7Line801);
fields.add(part7Line802);
fields.add(part7Line806);
fields.add(part7Line807);
fields.add(part7Line811);
fields.add(part7Line812);
fields.add(part7Line816);
fields.add(part7Line817);
fields.add(part7Line821);
fields.add(part7Line822);
fields.add(part7Line826);
fields.add(part7Line827);
fields.add(part7Line831);
fields.add(part7Line832);
fields.add(part7Line836);
fields.add(part7Line837);
fields.add(part7Line841);
fields.add(part7Line842);
fields.add(part7Line846);
fields.add(part7Line847);
fields.add(part7Line851);
fields.add(part7Line852);
fields.add(part7Line856);
fields.add(part7Line857);
fields.add(part7Line861);
fields.add(part7Line862);
fields.add(part7Line866);
fields.add(part7Line867);
fields.add(part7Line871);
fields.add(part7Line872);
fields.add(part7Line876);
fields.add(part7Line877);
fields.add(part7Line881);
fields.add(part7Line882);
fields.add(part7Line886);
fields.add(part7Line887);
fields.add(part7Line891);
fields.add(part7Line892);
fields.add(part7Line896);
fields.add(part7Line897);
fields.add(part7Line901);
fields.add(part7Line902);
fields.add(part7Line906);
fields.add(part7Line907);
fields.add(part7Line911);
// part7Line912 is the last field added, and nothing else in the class adds to fields.
fields.add(part7Line912);
  }
}
