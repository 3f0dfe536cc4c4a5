/*
 * Declares a fixed set of form fields and registers each one with the inherited fields collection
 * in the constructor: five header fields, fifteen trust and trustee name pairs, and fifteen
 * address rows of eight fields. Each field object is created by a field initializer, which Java
 * runs before the constructor body, so every add receives a constructed object rather than null.
 * The constructor adds 155 objects, grouped as declared: header fields first, then name before
 * trustee for slots 1 to 15, then the eight fields of each address row in turn. Declaring a field
 * is not enough to register it, because registration happens only through the explicit add calls.
 */
package tax.form;

public class DividendFormFields extends ReportBase
{
    /**
     * Each TextField takes a key string and three numbers, and the first number varies across the
     * header (160, 256 and 20 for these three), while every field in the class passes 268435455
     * last.
     */
    TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    /**
     * corpName2 is the only field with 65863 as its second number and the only one with 256 as its
     * first.
     */
    TextField corpName2      = new TextField("fld_CorpName2",        256, 65863, 268435455);
    /**
     * businessNumber passes 20 as its first number, the same value every postcode field uses.
     */
    TextField businessNumber = new TextField("fld_BusiNumber",        20, 65841, 268435455);
    /**
     * DateFields take a key and two numbers, with nothing in the TextFields' first-number
     * position. taxYearStart is the only field with 65924, while taxYearEnd shares 65841 with
     * corpNameUnused and businessNumber.
     */
    DateField  taxYearStart    = new DateField("fld_TaxYearStart",            65924, 268435455);
    DateField  taxYearEnd      = new DateField("fld_TaxYearEnd",              65841, 268435455);

    /**
     * Trust slots come as name and trustee pairs numbered 1 to 15, each key ending in its slot
     * number, and every one of these thirty TextFields passes 200, 65536 and 268435455.
     */
    TextField trustName1   = new TextField("fld_TrustName_1",   200, 65536, 268435455);
    TextField trusteeName1 = new TextField("fld_TrusteeName_1", 200, 65536, 268435455);
    TextField trustName2   = new TextField("fld_TrustName_2",   200, 65536, 268435455);
    TextField trusteeName2 = new TextField("fld_TrusteeName_2", 200, 65536, 268435455);
    TextField trustName3   = new TextField("fld_TrustName_3",   200, 65536, 268435455);
    TextField trusteeName3 = new TextField("fld_TrusteeName_3", 200, 65536, 268435455);
    TextField trustName4   = new TextField("fld_TrustName_4",   200, 65536, 268435455);
    TextField trusteeName4 = new TextField("fld_TrusteeName_4", 200, 65536, 268435455);
    TextField trustName5   = new TextField("fld_TrustName_5",   200, 65536, 268435455);
    TextField trusteeName5 = new TextField("fld_TrusteeName_5", 200, 65536, 268435455);
    TextField trustName6   = new TextField("fld_TrustName_6",   200, 65536, 268435455);
    TextField trusteeName6 = new TextField("fld_TrusteeName_6", 200, 65536, 268435455);
    TextField trustName7   = new TextField("fld_TrustName_7",   200, 65536, 268435455);
    TextField trusteeName7 = new TextField("fld_TrusteeName_7", 200, 65536, 268435455);
    TextField trustName8   = new TextField("fld_TrustName_8",   200, 65536, 268435455);
    TextField trusteeName8 = new TextField("fld_TrusteeName_8", 200, 65536, 268435455);
    TextField trustName9   = new TextField("fld_TrustName_9",   200, 65536, 268435455);
    TextField trusteeName9 = new TextField("fld_TrusteeName_9", 200, 65536, 268435455);
    /**
     * From slot 10 the key suffix has two digits, as in fld_TrustName_10, and the pattern runs
     * unchanged to slot 15.
     */
    TextField trustName10   = new TextField("fld_TrustName_10",   200, 65536, 268435455);
    TextField trusteeName10 = new TextField("fld_TrusteeName_10", 200, 65536, 268435455);
    TextField trustName11   = new TextField("fld_TrustName_11",   200, 65536, 268435455);
    TextField trusteeName11 = new TextField("fld_TrusteeName_11", 200, 65536, 268435455);
    TextField trustName12   = new TextField("fld_TrustName_12",   200, 65536, 268435455);
    TextField trusteeName12 = new TextField("fld_TrusteeName_12", 200, 65536, 268435455);
    TextField trustName13   = new TextField("fld_TrustName_13",   200, 65536, 268435455);
    TextField trusteeName13 = new TextField("fld_TrusteeName_13", 200, 65536, 268435455);
    TextField trustName14   = new TextField("fld_TrustName_14",   200, 65536, 268435455);
    TextField trusteeName14 = new TextField("fld_TrusteeName_14", 200, 65536, 268435455);
    TextField trustName15   = new TextField("fld_TrustName_15",   200, 65536, 268435455);
    /**
     * trusteeName15 closes the trust block, so a sixteenth pair would need declarations here and a
     * matching pair of adds in the constructor.
     */
    TextField trusteeName15 = new TextField("fld_TrusteeName_15", 200, 65536, 268435455);

    /**
     * Fifteen address rows of eight fields each, numbered like the trust slots. Each row holds
     * printed province and country text fields next to a CodeField for the same item. The
     * CodeFields take no extra numeric argument, unlike the TextFields.
     */
    TextField addressLine1Row1 = new TextField("fld_Addr1_1",         40, 65536, 268435455);
    /**
     * In each address row the TextFields pass 40, 80 or 20 as their first number: 40 for both
     * address lines and both printed names, 80 for the city and 20 for the postcode.
     */
    TextField addressLine2Row1 = new TextField("fld_Addr2_1",         40, 65536, 268435455);
    /**
     * The city key is written in lower case (fld_city_N), while the other address keys start with
     * a capital letter, so code that builds these keys from a pattern must keep that exact
     * spelling.
     */
    TextField cityRow1         = new TextField("fld_city_1",          80, 65536, 268435455);
    TextField provincePrintRow1= new TextField("fld_Prov_Print_1",    40, 65536, 268435455);
    /**
     * Province and country CodeFields each sit right after their printed TextField, so the middle
     * four positions of a row go text, code, text, code, and the constructor adds them in that
     * same order.
     */
    CodeField provinceRow1       = new CodeField ("fld_Prov_1",               65536, 268435455);
    TextField countryPrintRow1 = new TextField("fld_Country_Print_1", 40, 65536, 268435455);
    CodeField countryRow1        = new CodeField ("fld_Country_1",            65536, 268435455);
    TextField postcodeRow1     = new TextField("fld_Postcode_1",      20, 65536, 268435455);
    /**
     * Row 2 repeats row 1's arguments exactly, changing only the key suffix and the field name,
     * and rows 3 to 15 follow the same way.
     */
    TextField addressLine1Row2 = new TextField("fld_Addr1_2",         40, 65536, 268435455);
    TextField addressLine2Row2 = new TextField("fld_Addr2_2",         40, 65536, 268435455);
    TextField cityRow2         = new TextField("fld_city_2",          80, 65536, 268435455);
    TextField provincePrintRow2= new TextField("fld_Prov_Print_2",    40, 65536, 268435455);
    CodeField provinceRow2       = new CodeField ("fld_Prov_2",               65536, 268435455);
    TextField countryPrintRow2 = new TextField("fld_Country_Print_2", 40, 65536, 268435455);
    CodeField countryRow2        = new CodeField ("fld_Country_2",            65536, 268435455);
    TextField postcodeRow2     = new TextField("fld_Postcode_2",      20, 65536, 268435455);
    TextField addressLine1Row3 = new TextField("fld_Addr1_3",         40, 65536, 268435455);
    TextField addressLine2Row3 = new TextField("fld_Addr2_3",         40, 65536, 268435455);
    TextField cityRow3         = new TextField("fld_city_3",          80, 65536, 268435455);
    TextField provincePrintRow3= new TextField("fld_Prov_Print_3",    40, 65536, 268435455);
    CodeField provinceRow3       = new CodeField ("fld_Prov_3",               65536, 268435455);
    TextField countryPrintRow3 = new TextField("fld_Country_Print_3", 40, 65536, 268435455);
    CodeField countryRow3        = new CodeField ("fld_Country_3",            65536, 268435455);
    TextField postcodeRow3     = new TextField("fld_Postcode_3",      20, 65536, 268435455);
    TextField addressLine1Row4 = new TextField("fld_Addr1_4",         40, 65536, 268435455);
    TextField addressLine2Row4 = new TextField("fld_Addr2_4",         40, 65536, 268435455);
    TextField cityRow4         = new TextField("fld_city_4",          80, 65536, 268435455);
    TextField provincePrintRow4= new TextField("fld_Prov_Print_4",    40, 65536, 268435455);
    CodeField provinceRow4       = new CodeField ("fld_Prov_4",               65536, 268435455);
    TextField countryPrintRow4 = new TextField("fld_Country_Print_4", 40, 65536, 268435455);
    CodeField countryRow4        = new CodeField ("fld_Country_4",            65536, 268435455);
    TextField postcodeRow4     = new TextField("fld_Postcode_4",      20, 65536, 268435455);
    TextField addressLine1Row5 = new TextField("fld_Addr1_5",         40, 65536, 268435455);
    TextField addressLine2Row5 = new TextField("fld_Addr2_5",         40, 65536, 268435455);
    TextField cityRow5         = new TextField("fld_city_5",          80, 65536, 268435455);
    TextField provincePrintRow5= new TextField("fld_Prov_Print_5",    40, 65536, 268435455);
    CodeField provinceRow5       = new CodeField ("fld_Prov_5",               65536, 268435455);
    TextField countryPrintRow5 = new TextField("fld_Country_Print_5", 40, 65536, 268435455);
    CodeField countryRow5        = new CodeField ("fld_Country_5",            65536, 268435455);
    TextField postcodeRow5     = new TextField("fld_Postcode_5",      20, 65536, 268435455);
    TextField addressLine1Row6 = new TextField("fld_Addr1_6",         40, 65536, 268435455);
    TextField addressLine2Row6 = new TextField("fld_Addr2_6",         40, 65536, 268435455);
    TextField cityRow6         = new TextField("fld_city_6",          80, 65536, 268435455);
    TextField provincePrintRow6= new TextField("fld_Prov_Print_6",    40, 65536, 268435455);
    CodeField provinceRow6       = new CodeField ("fld_Prov_6",               65536, 268435455);
    TextField countryPrintRow6 = new TextField("fld_Country_Print_6", 40, 65536, 268435455);
    CodeField countryRow6        = new CodeField ("fld_Country_6",            65536, 268435455);
    TextField postcodeRow6     = new TextField("fld_Postcode_6",      20, 65536, 268435455);
    TextField addressLine1Row7 = new TextField("fld_Addr1_7",         40, 65536, 268435455);
    TextField addressLine2Row7 = new TextField("fld_Addr2_7",         40, 65536, 268435455);
    TextField cityRow7         = new TextField("fld_city_7",          80, 65536, 268435455);
    TextField provincePrintRow7= new TextField("fld_Prov_Print_7",    40, 65536, 268435455);
    CodeField provinceRow7       = new CodeField ("fld_Prov_7",               65536, 268435455);
    TextField countryPrintRow7 = new TextField("fld_Country_Print_7", 40, 65536, 268435455);
    CodeField countryRow7        = new CodeField ("fld_Country_7",            65536, 268435455);
    TextField postcodeRow7     = new TextField("fld_Postcode_7",      20, 65536, 268435455);
    TextField addressLine1Row8 = new TextField("fld_Addr1_8",         40, 65536, 268435455);
    TextField addressLine2Row8 = new TextField("fld_Addr2_8",         40, 65536, 268435455);
    TextField cityRow8         = new TextField("fld_city_8",          80, 65536, 268435455);
    TextField provincePrintRow8= new TextField("fld_Prov_Print_8",    40, 65536, 268435455);
    CodeField provinceRow8       = new CodeField ("fld_Prov_8",               65536, 268435455);
    TextField countryPrintRow8 = new TextField("fld_Country_Print_8", 40, 65536, 268435455);
    CodeField countryRow8        = new CodeField ("fld_Country_8",            65536, 268435455);
    TextField postcodeRow8     = new TextField("fld_Postcode_8",      20, 65536, 268435455);
    TextField addressLine1Row9 = new TextField("fld_Addr1_9",         40, 65536, 268435455);
    TextField addressLine2Row9 = new TextField("fld_Addr2_9",         40, 65536, 268435455);
    TextField cityRow9         = new TextField("fld_city_9",          80, 65536, 268435455);
    TextField provincePrintRow9= new TextField("fld_Prov_Print_9",    40, 65536, 268435455);
    CodeField provinceRow9       = new CodeField ("fld_Prov_9",               65536, 268435455);
    TextField countryPrintRow9 = new TextField("fld_Country_Print_9", 40, 65536, 268435455);
    CodeField countryRow9        = new CodeField ("fld_Country_9",            65536, 268435455);
    TextField postcodeRow9     = new TextField("fld_Postcode_9",      20, 65536, 268435455);
    /**
     * As with the trust slots, rows 10 to 15 carry a two-digit suffix in every key.
     */
    TextField addressLine1Row10 = new TextField("fld_Addr1_10",         40, 65536, 268435455);
    TextField addressLine2Row10 = new TextField("fld_Addr2_10",         40, 65536, 268435455);
    TextField cityRow10         = new TextField("fld_city_10",          80, 65536, 268435455);
    TextField provincePrintRow10= new TextField("fld_Prov_Print_10",    40, 65536, 268435455);
    CodeField provinceRow10       = new CodeField ("fld_Prov_10",               65536, 268435455);
    TextField countryPrintRow10 = new TextField("fld_Country_Print_10", 40, 65536, 268435455);
    CodeField countryRow10        = new CodeField ("fld_Country_10",            65536, 268435455);
    TextField postcodeRow10     = new TextField("fld_Postcode_10",      20, 65536, 268435455);
    TextField addressLine1Row11 = new TextField("fld_Addr1_11",         40, 65536, 268435455);
    TextField addressLine2Row11 = new TextField("fld_Addr2_11",         40, 65536, 268435455);
    TextField cityRow11         = new TextField("fld_city_11",          80, 65536, 268435455);
    TextField provincePrintRow11= new TextField("fld_Prov_Print_11",    40, 65536, 268435455);
    CodeField provinceRow11       = new CodeField ("fld_Prov_11",               65536, 268435455);
    TextField countryPrintRow11 = new TextField("fld_Country_Print_11", 40, 65536, 268435455);
    CodeField countryRow11        = new CodeField ("fld_Country_11",            65536, 268435455);
    TextField postcodeRow11     = new TextField("fld_Postcode_11",      20, 65536, 268435455);
    TextField addressLine1Row12 = new TextField("fld_Addr1_12",         40, 65536, 268435455);
    TextField addressLine2Row12 = new TextField("fld_Addr2_12",         40, 65536, 268435455);
    TextField cityRow12         = new TextField("fld_city_12",          80, 65536, 268435455);
    TextField provincePrintRow12= new TextField("fld_Prov_Print_12",    40, 65536, 268435455);
    CodeField provinceRow12       = new CodeField ("fld_Prov_12",               65536, 268435455);
    TextField countryPrintRow12 = new TextField("fld_Country_Print_12", 40, 65536, 268435455);
    CodeField countryRow12        = new CodeField ("fld_Country_12",            65536, 268435455);
    TextField postcodeRow12     = new TextField("fld_Postcode_12",      20, 65536, 268435455);
    TextField addressLine1Row13 = new TextField("fld_Addr1_13",         40, 65536, 268435455);
    TextField addressLine2Row13 = new TextField("fld_Addr2_13",         40, 65536, 268435455);
    TextField cityRow13         = new TextField("fld_city_13",          80, 65536, 268435455);
    TextField provincePrintRow13= new TextField("fld_Prov_Print_13",    40, 65536, 268435455);
    CodeField provinceRow13       = new CodeField ("fld_Prov_13",               65536, 268435455);
    TextField countryPrintRow13 = new TextField("fld_Country_Print_13", 40, 65536, 268435455);
    CodeField countryRow13        = new CodeField ("fld_Country_13",            65536, 268435455);
    TextField postcodeRow13     = new TextField("fld_Postcode_13",      20, 65536, 268435455);
    TextField addressLine1Row14 = new TextField("fld_Addr1_14",         40, 65536, 268435455);
    TextField addressLine2Row14 = new TextField("fld_Addr2_14",         40, 65536, 268435455);
    TextField cityRow14         = new TextField("fld_city_14",          80, 65536, 268435455);
    TextField provincePrintRow14= new TextField("fld_Prov_Print_14",    40, 65536, 268435455);
    CodeField provinceRow14       = new CodeField ("fld_Prov_14",               65536, 268435455);
    TextField countryPrintRow14 = new TextField("fld_Country_Print_14", 40, 65536, 268435455);
    CodeField countryRow14        = new CodeField ("fld_Country_14",            65536, 268435455);
    TextField postcodeRow14     = new TextField("fld_Postcode_14",      20, 65536, 268435455);
    TextField addressLine1Row15 = new TextField("fld_Addr1_15",         40, 65536, 268435455);
    TextField addressLine2Row15 = new TextField("fld_Addr2_15",         40, 65536, 268435455);
    TextField cityRow15         = new TextField("fld_city_15",          80, 65536, 268435455);
    TextField provincePrintRow15= new TextField("fld_Prov_Print_15",    40, 65536, 268435455);
    CodeField provinceRow15       = new CodeField ("fld_Prov_15",               65536, 268435455);
    TextField countryPrintRow15 = new TextField("fld_Country_Print_15", 40, 65536, 268435455);
    CodeField countryRow15        = new CodeField ("fld_Country_15",            65536, 268435455);
    /**
     * postcodeRow15 is the last field declared, and the constructor's final add call is for it.
     */
    TextField postcodeRow15     = new TextField("fld_Postcode_15",      20, 65536, 268435455);

    /**
     * The add calls run top to bottom, so header fields go in first, then the trust pairs, then
     * the address rows.
     */
    public DividendFormFields()
    {
        // The five header fields are added first, in the order they are declared.
        fields.add(corpNameUnused);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Each line adds one slot's trust name and then its trustee name, so the two fields of a
        // slot are added one after the other, slot 1 through slot 15.
        fields.add(trustName1);   fields.add(trusteeName1);
        fields.add(trustName2);   fields.add(trusteeName2);
        fields.add(trustName3);   fields.add(trusteeName3);
        fields.add(trustName4);   fields.add(trusteeName4);
        fields.add(trustName5);   fields.add(trusteeName5);
        fields.add(trustName6);   fields.add(trusteeName6);
        fields.add(trustName7);   fields.add(trusteeName7);
        fields.add(trustName8);   fields.add(trusteeName8);
        fields.add(trustName9);   fields.add(trusteeName9);
        fields.add(trustName10);  fields.add(trusteeName10);
        fields.add(trustName11);  fields.add(trusteeName11);
        fields.add(trustName12);  fields.add(trusteeName12);
        fields.add(trustName13);  fields.add(trusteeName13);
        fields.add(trustName14);  fields.add(trusteeName14);
        // This constructor has added 35 objects so far: the 5 header fields and the 30 trust
        // fields.
        fields.add(trustName15);  fields.add(trusteeName15);

        // Each address row is added across two source lines, the first three fields and then the
        // other five, in the same order as declared; the split is layout only.
        fields.add(addressLine1Row1); fields.add(addressLine2Row1); fields.add(cityRow1); 
            // Within the row the printed province is added before its CodeField and the printed
            // country before its CodeField, matching the declarations.
            fields.add(provincePrintRow1); fields.add(provinceRow1); fields.add(countryPrintRow1); fields.add(countryRow1); fields.add(postcodeRow1); 
        fields.add(addressLine1Row2); fields.add(addressLine2Row2); fields.add(cityRow2); 
            fields.add(provincePrintRow2); fields.add(provinceRow2); fields.add(countryPrintRow2); fields.add(countryRow2); fields.add(postcodeRow2); 
        fields.add(addressLine1Row3); fields.add(addressLine2Row3); fields.add(cityRow3); 
            fields.add(provincePrintRow3); fields.add(provinceRow3); fields.add(countryPrintRow3); fields.add(countryRow3); fields.add(postcodeRow3); 
        fields.add(addressLine1Row4); fields.add(addressLine2Row4); fields.add(cityRow4); 
            fields.add(provincePrintRow4); fields.add(provinceRow4); fields.add(countryPrintRow4); fields.add(countryRow4); fields.add(postcodeRow4); 
        fields.add(addressLine1Row5); fields.add(addressLine2Row5); fields.add(cityRow5); 
            fields.add(provincePrintRow5); fields.add(provinceRow5); fields.add(countryPrintRow5); fields.add(countryRow5); fields.add(postcodeRow5); 
        fields.add(addressLine1Row6); fields.add(addressLine2Row6); fields.add(cityRow6); 
            fields.add(provincePrintRow6); fields.add(provinceRow6); fields.add(countryPrintRow6); fields.add(countryRow6); fields.add(postcodeRow6); 
        fields.add(addressLine1Row7); fields.add(addressLine2Row7); fields.add(cityRow7); 
            fields.add(provincePrintRow7); fields.add(provinceRow7); fields.add(countryPrintRow7); fields.add(countryRow7); fields.add(postcodeRow7); 
        fields.add(addressLine1Row8); fields.add(addressLine2Row8); fields.add(cityRow8); 
            fields.add(provincePrintRow8); fields.add(provinceRow8); fields.add(countryPrintRow8); fields.add(countryRow8); fields.add(postcodeRow8); 
        fields.add(addressLine1Row9); fields.add(addressLine2Row9); fields.add(cityRow9); 
            fields.add(provincePrintRow9); fields.add(provinceRow9); fields.add(countryPrintRow9); fields.add(countryRow9); fields.add(postcodeRow9); 
        fields.add(addressLine1Row10); fields.add(addressLine2Row10); fields.add(cityRow10); 
            fields.add(provincePrintRow10); fields.add(provinceRow10); fields.add(countryPrintRow10); fields.add(countryRow10); fields.add(postcodeRow10); 
        fields.add(addressLine1Row11); fields.add(addressLine2Row11); fields.add(cityRow11); 
            fields.add(provincePrintRow11); fields.add(provinceRow11); fields.add(countryPrintRow11); fields.add(countryRow11); fields.add(postcodeRow11); 
        fields.add(addressLine1Row12); fields.add(addressLine2Row12); fields.add(cityRow12); 
            fields.add(provincePrintRow12); fields.add(provinceRow12); fields.add(countryPrintRow12); fields.add(countryRow12); fields.add(postcodeRow12); 
        fields.add(addressLine1Row13); fields.add(addressLine2Row13); fields.add(cityRow13); 
            fields.add(provincePrintRow13); fields.add(provinceRow13); fields.add(countryPrintRow13); fields.add(countryRow13); fields.add(postcodeRow13); 
        fields.add(addressLine1Row14); fields.add(addressLine2Row14); fields.add(cityRow14); 
            fields.add(provincePrintRow14); fields.add(provinceRow14); fields.add(countryPrintRow14); fields.add(countryRow14); fields.add(postcodeRow14); 
        // Row 15's eight adds bring this constructor's total to 155: 5 header, 30 trust and 120
        // address fields.
        fields.add(addressLine1Row15); fields.add(addressLine2Row15); fields.add(cityRow15); 
            // Dropping any add here would leave that field declared but absent from fields, since
            // nothing else in this class adds it.
            fields.add(provincePrintRow15); fields.add(provinceRow15); fields.add(countryPrintRow15); fields.add(countryRow15); fields.add(postcodeRow15); 
    }
}
