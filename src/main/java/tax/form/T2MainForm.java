/*
 * Declares the fields of the main form and registers all of them with the inherited fields
 * collection, in the order they are declared. The fields are grouped into the shared header, a
 * first block of names, contact details, lines, dates and codes, and a long run of numeric lines.
 * Text fields take an identifier and one extra number (80, 20 or 200 outside the header) before
 * the two arguments every field ends with. Code, date and numeric fields take only the identifier
 * and those two. No value is set, read or derived here; the class only builds field objects and
 * hands them to the base.
 */
package tax.form;

/**
 * Instance initializers run before the constructor body, so each field already exists when its add
 * call is reached. Each instance gets its own set of field objects.
 */
public class T2MainForm extends ReportBase {

    // 页眉
    TextField corpNameUnused    = new TextField("fld_CorpName_notused",     160, 0x10131, 0x0FFFFFFF);
    /**
     * The header matches the other form classes in this package, so all copies should change
     * together.
     */
    TextField corpName2         = new TextField("fld_CorpName2",            256, 0x10147, 0x0FFFFFFF);
    TextField businessNumber    = new TextField("fld_BusiNumber",            20, 0x10131, 0x0FFFFFFF);
    DateField taxYearStart      = new DateField("fld_TaxYearStart",             0x10184, 0x0FFFFFFF);
    DateField taxYearEnd        = new DateField("fld_TaxYearEnd",               0x10131, 0x0FFFFFFF);

    // 第一部分
    TextField part1CorpName     = new TextField("fld_Part1_CorpName", 80, 0x10000, 0x0FFFFFFF);
    TextField part1ContactName  = new TextField("fld_Part1_ContactName", 80, 0x10000, 0x0FFFFFFF); // 联系人姓名
    TextField part1ContactPhone = new TextField("fld_Part1_ContactPhone", 20, 0x10000, 0x0FFFFFFF); // 联系人电话
    /**
     * line150 is a CodeField, a type distinct from the text and numeric fields around it, and
     * passes no extra number before the shared pair.
     */
    CodeField line150           = new CodeField("fld_150", 0x10000, 0x0FFFFFFF);
    TextField line160           = new TextField("fld_160", 200, 0x10000, 0x0FFFFFFF);
    /**
     * line170 has a companion, line170Print, that is declared and added at the very end. They are
     * separate fields, and nothing in this class copies one into the other.
     */
    NumericField line170        = new NumericField("fld_170", 0x10000, 0x0FFFFFFF);
    TextField line200           = new TextField("fld_200", 200, 0x10000, 0x0FFFFFFF);
    TextField line210           = new TextField("fld_210", 200, 0x10000, 0x0FFFFFFF);
    TextField line220           = new TextField("fld_220", 200, 0x10000, 0x0FFFFFFF);
    TextField line230           = new TextField("fld_230", 200, 0x10000, 0x0FFFFFFF);
    /**
     * Although their names say Part2 and Part3, these dates and codes are declared before the 第四部分
     * marker and registered as part of the first block.
     */
    DateField part2Date240      = new DateField("fld_Part2_Date240", 0x10000, 0x0FFFFFFF);
    DateField part2Date250      = new DateField("fld_Part2_Date250", 0x10000, 0x0FFFFFFF);
    CodeField part3Line300      = new CodeField("fld_Part3_300", 0x10000, 0x0FFFFFFF);
    CodeField part3Line310      = new CodeField("fld_Part3_310", 0x10000, 0x0FFFFFFF);
    CodeField part3Line320      = new CodeField("fld_Part3_320", 0x10000, 0x0FFFFFFF);
    CodeField part3Line330      = new CodeField("fld_Part3_330", 0x10000, 0x0FFFFFFF);
    // 第四部分
    NumericField line400        = new NumericField("fld_400", 0x10000, 0x0FFFFFFF);
    /**
     * From here on every field is a NumericField. Numbered lines rise in order, with Part4 letter
     * lines placed between them at fixed spots.
     */
    NumericField line410        = new NumericField("fld_410", 0x10000, 0x0FFFFFFF);
    NumericField line420        = new NumericField("fld_420", 0x10000, 0x0FFFFFFF);
    NumericField line430        = new NumericField("fld_430", 0x10000, 0x0FFFFFFF);
    NumericField line440        = new NumericField("fld_440", 0x10000, 0x0FFFFFFF);
    NumericField line450        = new NumericField("fld_450", 0x10000, 0x0FFFFFFF);
    NumericField line460        = new NumericField("fld_460", 0x10000, 0x0FFFFFFF);
    NumericField line470        = new NumericField("fld_470", 0x10000, 0x0FFFFFFF);
    NumericField line480        = new NumericField("fld_480", 0x10000, 0x0FFFFFFF);
    NumericField line490        = new NumericField("fld_490", 0x10000, 0x0FFFFFFF);
    /**
     * part4LineA follows line490 both here and in the constructor. Unlike the numbered lines, its
     * identifier carries the Part4 prefix.
     */
    NumericField part4LineA     = new NumericField("fld_Part4_A", 0x10000, 0x0FFFFFFF);
    NumericField line500        = new NumericField("fld_500", 0x10000, 0x0FFFFFFF);
    NumericField line510        = new NumericField("fld_510", 0x10000, 0x0FFFFFFF);
    NumericField line590        = new NumericField("fld_590", 0x10000, 0x0FFFFFFF);
    /**
     * From 595 to 695 the numbered lines step by 5. A line inserted in between needs its
     * declaration and its add call placed at the matching spot so the two sequences stay parallel.
     */
    NumericField line595        = new NumericField("fld_595", 0x10000, 0x0FFFFFFF);
    NumericField line600        = new NumericField("fld_600", 0x10000, 0x0FFFFFFF);
    NumericField line605        = new NumericField("fld_605", 0x10000, 0x0FFFFFFF);
    NumericField line610        = new NumericField("fld_610", 0x10000, 0x0FFFFFFF);
    NumericField line615        = new NumericField("fld_615", 0x10000, 0x0FFFFFFF);
    NumericField line620        = new NumericField("fld_620", 0x10000, 0x0FFFFFFF);
    NumericField line625        = new NumericField("fld_625", 0x10000, 0x0FFFFFFF);
    NumericField line630        = new NumericField("fld_630", 0x10000, 0x0FFFFFFF);
    NumericField line635        = new NumericField("fld_635", 0x10000, 0x0FFFFFFF);
    NumericField line640        = new NumericField("fld_640", 0x10000, 0x0FFFFFFF);
    NumericField line645        = new NumericField("fld_645", 0x10000, 0x0FFFFFFF);
    NumericField line650        = new NumericField("fld_650", 0x10000, 0x0FFFFFFF);
    NumericField line655        = new NumericField("fld_655", 0x10000, 0x0FFFFFFF);
    NumericField line660        = new NumericField("fld_660", 0x10000, 0x0FFFFFFF);
    NumericField line665        = new NumericField("fld_665", 0x10000, 0x0FFFFFFF);
    NumericField line670        = new NumericField("fld_670", 0x10000, 0x0FFFFFFF);
    NumericField line675        = new NumericField("fld_675", 0x10000, 0x0FFFFFFF);
    NumericField line680        = new NumericField("fld_680", 0x10000, 0x0FFFFFFF);
    NumericField line685        = new NumericField("fld_685", 0x10000, 0x0FFFFFFF);
    NumericField line690        = new NumericField("fld_690", 0x10000, 0x0FFFFFFF);
    NumericField line695        = new NumericField("fld_695", 0x10000, 0x0FFFFFFF);
    /**
     * part4LineD and part4LineE sit after 695 and before 700. The constructor sets E apart with
     * blank lines but still adds the two one after the other.
     */
    NumericField part4LineD     = new NumericField("fld_Part4_D", 0x10000, 0x0FFFFFFF);
    NumericField part4LineE     = new NumericField("fld_Part4_E", 0x10000, 0x0FFFFFFF);
    NumericField line700        = new NumericField("fld_700", 0x10000, 0x0FFFFFFF);
    NumericField line705        = new NumericField("fld_705", 0x10000, 0x0FFFFFFF);
    NumericField line710        = new NumericField("fld_710", 0x10000, 0x0FFFFFFF);
    NumericField line715        = new NumericField("fld_715", 0x10000, 0x0FFFFFFF);
    NumericField part4LineJ     = new NumericField("fld_Part4_J", 0x10000, 0x0FFFFFFF);
    NumericField line720        = new NumericField("fld_720", 0x10000, 0x0FFFFFFF);
    NumericField line730        = new NumericField("fld_730", 0x10000, 0x0FFFFFFF);
    NumericField line740        = new NumericField("fld_740", 0x10000, 0x0FFFFFFF);
    NumericField part4LineN     = new NumericField("fld_Part4_N", 0x10000, 0x0FFFFFFF);
    NumericField line760        = new NumericField("fld_760", 0x10000, 0x0FFFFFFF);
    NumericField line800        = new NumericField("fld_800", 0x10000, 0x0FFFFFFF);
    NumericField line170Print   = new NumericField("fld_170_print", 0x10000, 0x0FFFFFFF); // line 170 打印额
    NumericField part4LineQ     = new NumericField("fld_Part4_Q", 0x10000, 0x0FFFFFFF);

    /**
     * The add calls repeat the declaration order one for one, and the blank lines only group them
     * visually. If the inherited collection keeps insertion order, the header comes first and
     * part4LineQ last.
     */
    public T2MainForm(){
        fields.add(corpNameUnused);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // The first block, the two dates and the four codes are added as one unbroken run of
        // sixteen fields.
        fields.add(part1CorpName);
        fields.add(part1ContactName);
        fields.add(part1ContactPhone);
        fields.add(line150);
        fields.add(line160);
        fields.add(line170);
        fields.add(line200);
        fields.add(line210);
        fields.add(line220);
        fields.add(line230);
        fields.add(part2Date240);
        fields.add(part2Date250);
        fields.add(part3Line300);
        fields.add(part3Line310);
        fields.add(part3Line320);
        fields.add(part3Line330);

        // The numeric part begins with line400, and from this point every field added is a
        // NumericField.
        fields.add(line400);
        fields.add(line410);
        fields.add(line420);
        fields.add(line430);
        fields.add(line440);
        fields.add(line450);
        fields.add(line460);
        fields.add(line470);
        fields.add(line480);
        fields.add(line490);
        fields.add(part4LineA);

        fields.add(line500);
        fields.add(line510);
        fields.add(line590);
        fields.add(line595);
        fields.add(line600);
        fields.add(line605);
        fields.add(line610);
        fields.add(line615);
        fields.add(line620);
        fields.add(line625);
        fields.add(line630);
        fields.add(line635);
        fields.add(line640);
        fields.add(line645);
        fields.add(line650);
        fields.add(line655);
        fields.add(line660);
        fields.add(line665);
        fields.add(line670);
        fields.add(line675);
        fields.add(line680);
        fields.add(line685);
        fields.add(line690);
        fields.add(line695);
        fields.add(part4LineD);

        fields.add(part4LineE);

        fields.add(line700);
        fields.add(line705);
        fields.add(line710);
        fields.add(line715);
        fields.add(part4LineJ);

        fields.add(line720);
        fields.add(line730);
        fields.add(line740);
        fields.add(part4LineN);

        fields.add(line760);
        fields.add(line800);
        // line170Print is registered here, far from line170 in the first block, so its position in
        // fields does not follow its name.
        fields.add(line170Print);
        fields.add(part4LineQ);

    }
}
