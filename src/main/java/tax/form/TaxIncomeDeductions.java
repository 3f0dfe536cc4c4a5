/*
 * Builds the field list for a deduction report: the shared five-entry header, then twelve
 * NumericFields. The constructor appends all of them to the inherited fields collection in
 * declaration order, 17 adds in all.
 */
package tax.form;

public class TaxIncomeDeductions extends ReportBase {

    TextField corpNameNotUsed = new TextField("fld_CorpName_notused",160,65841,0x0fffffff);
    TextField corpName2 = new TextField("fld_CorpName2",256,65863, 0x0fffffff);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841, 0x0fffffff);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924, 0x0fffffff);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841, 0x0fffffff);

    /**
     * These twelve pass either 65536 or 65877: amtB, the three days fields and fld_1 to fld_3 pass
     * 65877, and the rest pass 65536.
     */
    NumericField least400405410425 = new NumericField("fld_Least400405410425",65536,0x0fffffff);
    NumericField taxIncNs = new NumericField("fld_TaxIncNS",65536,0x0fffffff);
    NumericField amtB = new NumericField("fld_AmtB",65877,0x0fffffff);
    NumericField taxIncAllProv = new NumericField("fld_TaxIncAllProv",65536,0x0fffffff);
    NumericField days1 = new NumericField("fld_days1",65877,0x0fffffff);
    NumericField field1 = new NumericField("fld_1",65877,0x0fffffff);
    /**
     * This totalDays uses the lower-case id fld_totaldays and passes 65536, while
     * T2Schedule7Fields' totalDays uses fld_TotalDays with 65936. Each class holds its own
     * separate object.
     */
    NumericField totalDays = new NumericField("fld_totaldays",65536,0x0fffffff);
    NumericField days2 = new NumericField("fld_days2",65877,0x0fffffff);
    NumericField field2 = new NumericField("fld_2",65877,0x0fffffff);
    NumericField days3 = new NumericField("fld_days3",65877,0x0fffffff);
    NumericField field3 = new NumericField("fld_3",65877,0x0fffffff);
    NumericField deduction = new NumericField("fld_Deduction",65536,0x0fffffff);


    /**
     * deduction is the 17th and final add, so any new field placed after it must also be added
     * after it to keep the list in declaration order.
     */
    public TaxIncomeDeductions(){
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(least400405410425);
        fields.add(taxIncNs);
        fields.add(amtB);
        fields.add(taxIncAllProv);
        fields.add(days1);
        fields.add(field1);
        fields.add(totalDays);
        fields.add(days2);
        fields.add(field2);
        fields.add(days3);
        fields.add(field3);
        fields.add(deduction);

    }
}
