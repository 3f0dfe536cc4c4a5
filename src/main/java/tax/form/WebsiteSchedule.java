/*
 * Declares and registers the fields of a website schedule: the shared header, a numeric count,
 * five text fields for addresses and a numeric percentage. All of them are added to the inherited
 * fields collection in declaration order.
 */
package tax.form;

public class WebsiteSchedule extends ReportBase {

    // 页眉
    TextField corpNameUnused    = new TextField("fld_CorpName_notused",     160, 0x10131, 0x0FFFFFFF);
    TextField corpName2         = new TextField("fld_CorpName2",            256, 0x10147, 0x0FFFFFFF);
    TextField businessNumber    = new TextField("fld_BusiNumber",            20, 0x10131, 0x0FFFFFFF);
    DateField taxYearStart      = new DateField("fld_TaxYearStart",             0x10184, 0x0FFFFFFF);
    DateField taxYearEnd        = new DateField("fld_TaxYearEnd",               0x10131, 0x0FFFFFFF);

    /**
     * The count and the five address fields are independent. Nothing in this class ties how many
     * addresses are filled to the count.
     */
    NumericField websites       = new NumericField("fld_websites", 0x10000, 0x0FFFFFFF); // 网站数量
    /**
     * Each address field is a TextField with 256 as its second argument, the same value corpName2
     * uses in the header.
     */
    TextField httpAddress1      = new TextField("fld_http_1", 256, 0x10000, 0x0FFFFFFF); // http 地址
    TextField httpAddress2      = new TextField("fld_http_2", 256, 0x10000, 0x0FFFFFFF); // http 地址
    TextField httpAddress3      = new TextField("fld_http_3", 256, 0x10000, 0x0FFFFFFF); // http 地址
    TextField httpAddress4      = new TextField("fld_http_4", 256, 0x10000, 0x0FFFFFFF); // http 地址
    TextField httpAddress5      = new TextField("fld_http_5", 256, 0x10000, 0x0FFFFFFF); // http 地址
    NumericField webIncomePercent       = new NumericField("fld_webincome_percent", 0x10000, 0x0FFFFFFF); // 网站收入百分比

    public WebsiteSchedule(){
        fields.add(corpNameUnused);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(websites);
        fields.add(httpAddress1);
        fields.add(httpAddress2);
        fields.add(httpAddress3);
        fields.add(httpAddress4);
        fields.add(httpAddress5);
        fields.add(webIncomePercent);
    }
}
