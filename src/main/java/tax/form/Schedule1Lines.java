/*
 * Declares the fields of one schedule as instance members and registers every one of them with the
 * fields collection inherited from ReportBase. Nothing here reads, computes or checks a value.
 * Each field object is built from a string identifier plus numeric arguments. The constructor body
 * runs only after all field initializers, so every reference it adds is already non-null. The
 * fields fall into five header fields, six single lines, three five-row groups with a total
 * between the first two, and a closing run of letter lines.
 */
package tax.form;

/**
 * Every field is created with new in its own initializer, so each Schedule1Lines instance owns a
 * separate set of field objects.
 */
public class Schedule1Lines extends ReportBase {

    // 页眉
    TextField corpNameUnused    = new TextField("fld_CorpName_notused",     160, 0x10131, 0x0FFFFFFF);
    /**
     * These header declarations are the same, identifier and arguments alike, in T2MainForm,
     * TaxCalcSchedule and WebsiteSchedule. A change to one of them has to be repeated in each
     * class for the headers to stay alike.
     */
    TextField corpName2         = new TextField("fld_CorpName2",            256, 0x10147, 0x0FFFFFFF);
    TextField businessNumber    = new TextField("fld_BusiNumber",            20, 0x10131, 0x0FFFFFFF);
    /**
     * DateField takes one fewer numeric argument than TextField. The two dates also pass different
     * first numeric arguments (0x10184 and 0x10131), so copying one declaration to make the other
     * changes more than the identifier.
     */
    DateField taxYearStart      = new DateField("fld_TaxYearStart",             0x10184, 0x0FFFFFFF);
    DateField taxYearEnd        = new DateField("fld_TaxYearEnd",               0x10131, 0x0FFFFFFF);

    /**
     * Outside the header, every numeric field in this class passes 0x10000 and 0x0FFFFFFF, so a
     * new line added here would follow the same pattern.
     */
    NumericField line106        = new NumericField("fld_106", 0x10000, 0x0FFFFFFF);
    NumericField line121        = new NumericField("fld_121", 0x10000, 0x0FFFFFFF);
    NumericField line131        = new NumericField("fld_131", 0x10000, 0x0FFFFFFF);
    NumericField line141        = new NumericField("fld_141", 0x10000, 0x0FFFFFFF);
    NumericField part1LineC     = new NumericField("fld_Part1_C", 0x10000, 0x0FFFFFFF); // 第 I 部分 C 行
    NumericField line190        = new NumericField("fld_190", 0x10000, 0x0FFFFFFF);

    /**
     * In this first five-row group each row holds three fields. The row number appears only as the
     * _1 to _5 suffix on both the variable and the identifier, and that suffix is the sole link
     * between 700, 710 and E of the same row.
     */
    NumericField line700Row1    = new NumericField("fld_700_1", 0x10000, 0x0FFFFFFF);
    NumericField line710Row1    = new NumericField("fld_710_1", 0x10000, 0x0FFFFFFF);
    NumericField lineERow1      = new NumericField("fld_E_1", 0x10000, 0x0FFFFFFF);

    NumericField line700Row2    = new NumericField("fld_700_2", 0x10000, 0x0FFFFFFF);
    NumericField line710Row2    = new NumericField("fld_710_2", 0x10000, 0x0FFFFFFF);
    NumericField lineERow2      = new NumericField("fld_E_2", 0x10000, 0x0FFFFFFF);

    NumericField line700Row3    = new NumericField("fld_700_3", 0x10000, 0x0FFFFFFF);
    NumericField line710Row3    = new NumericField("fld_710_3", 0x10000, 0x0FFFFFFF);
    NumericField lineERow3      = new NumericField("fld_E_3", 0x10000, 0x0FFFFFFF);

    NumericField line700Row4    = new NumericField("fld_700_4", 0x10000, 0x0FFFFFFF);
    NumericField line710Row4    = new NumericField("fld_710_4", 0x10000, 0x0FFFFFFF);
    NumericField lineERow4      = new NumericField("fld_E_4", 0x10000, 0x0FFFFFFF);

    NumericField line700Row5    = new NumericField("fld_700_5", 0x10000, 0x0FFFFFFF);
    NumericField line710Row5    = new NumericField("fld_710_5", 0x10000, 0x0FFFFFFF);
    NumericField lineERow5      = new NumericField("fld_E_5", 0x10000, 0x0FFFFFFF);

    NumericField lineETotal     = new NumericField("fld_E_total", 0x10000, 0x0FFFFFFF); // 合计

    /**
     * This second five-row group is laid out like the first: the shared suffix ties 720, 730 and
     * 740 of one row together.
     */
    NumericField line720Row1    = new NumericField("fld_720_1", 0x10000, 0x0FFFFFFF);
    NumericField line730Row1    = new NumericField("fld_730_1", 0x10000, 0x0FFFFFFF);
    NumericField line740Row1    = new NumericField("fld_740_1", 0x10000, 0x0FFFFFFF);

    NumericField line720Row2    = new NumericField("fld_720_2", 0x10000, 0x0FFFFFFF);
    NumericField line730Row2    = new NumericField("fld_730_2", 0x10000, 0x0FFFFFFF);
    NumericField line740Row2    = new NumericField("fld_740_2", 0x10000, 0x0FFFFFFF);

    NumericField line720Row3    = new NumericField("fld_720_3", 0x10000, 0x0FFFFFFF);
    NumericField line730Row3    = new NumericField("fld_730_3", 0x10000, 0x0FFFFFFF);
    NumericField line740Row3    = new NumericField("fld_740_3", 0x10000, 0x0FFFFFFF);

    NumericField line720Row4    = new NumericField("fld_720_4", 0x10000, 0x0FFFFFFF);
    NumericField line730Row4    = new NumericField("fld_730_4", 0x10000, 0x0FFFFFFF);
    NumericField line740Row4    = new NumericField("fld_740_4", 0x10000, 0x0FFFFFFF);

    NumericField line720Row5    = new NumericField("fld_720_5", 0x10000, 0x0FFFFFFF);
    NumericField line730Row5    = new NumericField("fld_730_5", 0x10000, 0x0FFFFFFF);
    NumericField line740Row5    = new NumericField("fld_740_5", 0x10000, 0x0FFFFFFF);

    /**
     * In this third five-row group the identifiers mix letters (I, K) with a number (750) but use
     * the same per-row suffix.
     */
    NumericField lineIRow1      = new NumericField("fld_I_1", 0x10000, 0x0FFFFFFF);
    NumericField line750Row1    = new NumericField("fld_750_1", 0x10000, 0x0FFFFFFF);
    NumericField lineKRow1      = new NumericField("fld_K_1", 0x10000, 0x0FFFFFFF);

    NumericField lineIRow2      = new NumericField("fld_I_2", 0x10000, 0x0FFFFFFF);
    NumericField line750Row2    = new NumericField("fld_750_2", 0x10000, 0x0FFFFFFF);
    NumericField lineKRow2      = new NumericField("fld_K_2", 0x10000, 0x0FFFFFFF);

    NumericField lineIRow3      = new NumericField("fld_I_3", 0x10000, 0x0FFFFFFF);
    NumericField line750Row3    = new NumericField("fld_750_3", 0x10000, 0x0FFFFFFF);
    NumericField lineKRow3      = new NumericField("fld_K_3", 0x10000, 0x0FFFFFFF);

    NumericField lineIRow4      = new NumericField("fld_I_4", 0x10000, 0x0FFFFFFF);
    NumericField line750Row4    = new NumericField("fld_750_4", 0x10000, 0x0FFFFFFF);
    NumericField lineKRow4      = new NumericField("fld_K_4", 0x10000, 0x0FFFFFFF);

    NumericField lineIRow5      = new NumericField("fld_I_5", 0x10000, 0x0FFFFFFF);
    NumericField line750Row5    = new NumericField("fld_750_5", 0x10000, 0x0FFFFFFF);
    NumericField lineKRow5      = new NumericField("fld_K_5", 0x10000, 0x0FFFFFFF);

    /**
     * These closing lines carry no row suffix and stand alone after the three groups.
     */
    NumericField lineL          = new NumericField("fld_L", 0x10000, 0x0FFFFFFF);
    NumericField line760        = new NumericField("fld_760", 0x10000, 0x0FFFFFFF);
    NumericField lineN          = new NumericField("fld_N", 0x10000, 0x0FFFFFFF);
    NumericField lineO          = new NumericField("fld_O", 0x10000, 0x0FFFFFFF);
    NumericField lineP          = new NumericField("fld_P", 0x10000, 0x0FFFFFFF);
    NumericField lineQ          = new NumericField("fld_Q", 0x10000, 0x0FFFFFFF);

    /**
     * Fields are added row by row rather than column by column, so all three fields of row 1 in a
     * group come before any field of row 2. If the inherited collection keeps insertion order,
     * that is the order it holds. A field declared above but missing an add call here would not be
     * in fields.
     */
    public Schedule1Lines(){
        fields.add(corpNameUnused);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(line106);
        fields.add(line121);
        fields.add(line131);
        fields.add(line141);
        fields.add(part1LineC);
        fields.add(line190);

        // This run follows the declaration order of the first group exactly: 700, 710 and E of row
        // 1, then the same three for row 2, and so on.
        fields.add(line700Row1);
        fields.add(line710Row1);
        fields.add(lineERow1);
        fields.add(line700Row2);
        fields.add(line710Row2);
        fields.add(lineERow2);
        fields.add(line700Row3);
        fields.add(line710Row3);
        fields.add(lineERow3);
        fields.add(line700Row4);
        fields.add(line710Row4);
        fields.add(lineERow4);
        fields.add(line700Row5);
        fields.add(line710Row5);
        fields.add(lineERow5);

        // The total is registered between the E rows and the 720 group, where it is declared. This
        // class stores it as its own field and does not add up the rows.
        fields.add(lineETotal);

        fields.add(line720Row1);
        fields.add(line730Row1);
        fields.add(line740Row1);
        fields.add(line720Row2);
        fields.add(line730Row2);
        fields.add(line740Row2);
        fields.add(line720Row3);
        fields.add(line730Row3);
        fields.add(line740Row3);
        fields.add(line720Row4);
        fields.add(line730Row4);
        fields.add(line740Row4);
        fields.add(line720Row5);
        fields.add(line730Row5);
        fields.add(line740Row5);

        fields.add(lineIRow1);
        fields.add(line750Row1);
        fields.add(lineKRow1);
        fields.add(lineIRow2);
        fields.add(line750Row2);
        fields.add(lineKRow2);
        fields.add(lineIRow3);
        fields.add(line750Row3);
        fields.add(lineKRow3);
        fields.add(lineIRow4);
        fields.add(line750Row4);
        fields.add(lineKRow4);
        fields.add(lineIRow5);
        fields.add(line750Row5);
        fields.add(lineKRow5);

        // The trailing single lines close the list, after every row field.
        fields.add(lineL);
        fields.add(line760);
        fields.add(lineN);
        fields.add(lineO);
        fields.add(lineP);
        fields.add(lineQ);

    }
}
