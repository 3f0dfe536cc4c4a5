/*
 * Defines one schedule as a fixed set of typed field objects and nothing more. It has five header
 * fields, the line100 to line210 fields, ten repeated rows of a CorpName, BN and ExpLimit field,
 * line315, and a closing group of the line400 to line410 and part4 fields. Each field is created
 * once as an instance field from a name string and numeric arguments. The constructor then appends
 * all 47 of them to the inherited fields list. No values are computed or checked here, so whatever
 * reads that list sees the fields in exactly the order the constructor adds them.
 */
package tax.form;

public class ExpenseLimitSchedule extends ReportBase {

    /**
     * The five header fields are declared with the same name strings and arguments in the other
     * two schedules shown, so editing one here leaves those copies as they were. Their
     * second-to-last arguments differ from field to field, while every body field below passes
     * 65536 in that position.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    CodeField line100 = new CodeField("fld_100", 65536, 268435455);
    CodeField line105 = new CodeField("fld_105", 65536, 268435455);
    CodeField line200 = new CodeField("fld_200", 65536, 268435455);
    NumericField line205 = new NumericField("fld_205", 65536, 268435455);
    NumericField part2B = new NumericField("fld_Part2_B", 65536, 268435455);
    NumericField line210 = new NumericField("fld_210", 65536, 268435455);

    /**
     * Each of the ten rows is a CorpName, BN and ExpLimit triple whose name strings differ only by
     * the trailing index 1 to 10. Adding an eleventh row needs a new triple here and three
     * matching adds in the constructor.
     */
    TextField corpNameEntry1 = new TextField("fld_CorpName_1", 200, 65536, 268435455);
    TextField bnEntry1 = new TextField("fld_BN_1", 20, 65536, 268435455);
    NumericField expLimitEntry1 = new NumericField("fld_ExpLimit_1", 65536, 268435455);
    TextField corpNameEntry2 = new TextField("fld_CorpName_2", 200, 65536, 268435455);
    TextField bnEntry2 = new TextField("fld_BN_2", 20, 65536, 268435455);
    NumericField expLimitEntry2 = new NumericField("fld_ExpLimit_2", 65536, 268435455);
    TextField corpNameEntry3 = new TextField("fld_CorpName_3", 200, 65536, 268435455);
    TextField bnEntry3 = new TextField("fld_BN_3", 20, 65536, 268435455);
    NumericField expLimitEntry3 = new NumericField("fld_ExpLimit_3", 65536, 268435455);
    TextField corpNameEntry4 = new TextField("fld_CorpName_4", 200, 65536, 268435455);
    TextField bnEntry4 = new TextField("fld_BN_4", 20, 65536, 268435455);
    NumericField expLimitEntry4 = new NumericField("fld_ExpLimit_4", 65536, 268435455);

    TextField corpNameEntry5 = new TextField("fld_CorpName_5", 200, 65536, 268435455);
    TextField bnEntry5 = new TextField("fld_BN_5", 20, 65536, 268435455);
    NumericField expLimitEntry5 = new NumericField("fld_ExpLimit_5", 65536, 268435455);
    TextField corpNameEntry6 = new TextField("fld_CorpName_6", 200, 65536, 268435455);
    TextField bnEntry6 = new TextField("fld_BN_6", 20, 65536, 268435455);
    NumericField expLimitEntry6 = new NumericField("fld_ExpLimit_6", 65536, 268435455);
    TextField corpNameEntry7 = new TextField("fld_CorpName_7", 200, 65536, 268435455);
    TextField bnEntry7 = new TextField("fld_BN_7", 20, 65536, 268435455);
    NumericField expLimitEntry7 = new NumericField("fld_ExpLimit_7", 65536, 268435455);
    TextField corpNameEntry8 = new TextField("fld_CorpName_8", 200, 65536, 268435455);
    TextField bnEntry8 = new TextField("fld_BN_8", 20, 65536, 268435455);
    NumericField expLimitEntry8 = new NumericField("fld_ExpLimit_8", 65536, 268435455);
    TextField corpNameEntry9 = new TextField("fld_CorpName_9", 200, 65536, 268435455);
    TextField bnEntry9 = new TextField("fld_BN_9", 20, 65536, 268435455);
    NumericField expLimitEntry9 = new NumericField("fld_ExpLimit_9", 65536, 268435455);
    TextField corpNameEntry10 = new TextField("fld_CorpName_10", 200, 65536, 268435455);
    TextField bnEntry10 = new TextField("fld_BN_10", 20, 65536, 268435455);
    NumericField expLimitEntry10 = new NumericField("fld_ExpLimit_10", 65536, 268435455);

    NumericField line315 = new NumericField("fld_315", 65536, 268435455);

    NumericField line400 = new NumericField("fld_400", 65536, 268435455);
    NumericField line405 = new NumericField("fld_405", 65536, 268435455);
    NumericField part4F = new NumericField("fld_Part4_F", 65536, 268435455);
    NumericField line410 = new NumericField("fld_410", 65536, 268435455);
    NumericField part4G = new NumericField("fld_Part4_G", 65536, 268435455);

    /**
     * Each declared field is added once, in declaration order, giving 47 entries. A field that is
     * declared but not added here never reaches the inherited list, even though the object exists.
     */
    public ExpenseLimitSchedule() {

        // register the fields in form order
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(line100);
        fields.add(line105);
        fields.add(line200);
        fields.add(line205);
        fields.add(part2B);
        fields.add(line210);

        // The row fields go in as CorpName, BN, ExpLimit for row 1 before any field of row 2, so
        // the list interleaves the rows rather than grouping all names first.
        fields.add(corpNameEntry1);
        fields.add(bnEntry1);
        fields.add(expLimitEntry1);
        fields.add(corpNameEntry2);
        fields.add(bnEntry2);
        fields.add(expLimitEntry2);
        fields.add(corpNameEntry3);
        fields.add(bnEntry3);
        fields.add(expLimitEntry3);
        fields.add(corpNameEntry4);
        fields.add(bnEntry4);
        fields.add(expLimitEntry4);

        fields.add(corpNameEntry5);
        fields.add(bnEntry5);
        fields.add(expLimitEntry5);
        fields.add(corpNameEntry6);
        fields.add(bnEntry6);
        fields.add(expLimitEntry6);
        fields.add(corpNameEntry7);
        fields.add(bnEntry7);
        fields.add(expLimitEntry7);
        fields.add(corpNameEntry8);
        fields.add(bnEntry8);
        fields.add(expLimitEntry8);
        fields.add(corpNameEntry9);
        fields.add(bnEntry9);
        fields.add(expLimitEntry9);
        fields.add(corpNameEntry10);
        fields.add(bnEntry10);
        fields.add(expLimitEntry10);

        // Line315 and then the part 4 group close the list, so both come after all ten rows.
        fields.add(line315);

        fields.add(line400);
        fields.add(line405);
        fields.add(part4F);
        fields.add(line410);
        fields.add(part4G);
    }
    
}
