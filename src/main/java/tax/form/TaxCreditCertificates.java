/*
 * Builds the field list for a certificate report: five header fields, nineteen numbered pairs and
 * a final NumericField with id fld_300. Each pair is a certificate-number TextField followed by an
 * amount NumericField. The constructor appends all 44 objects to the inherited fields collection
 * in that order, number before amount within each pair, after every initializer has run. Each
 * pair's suffix, _1 to _19, appears both in the Java name and in the string id.
 */
package tax.form;

/**
 * Package-private fields let other classes in tax.form reach a specific pair, such as certNumber7
 * and taxCreditAmt7, without walking fields.
 */
public class TaxCreditCertificates extends ReportBase {

    /**
     * These are the same five header entries, with the same arguments, as in T2Schedule7Fields and
     * TaxIncomeDeductions.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused",160,65841,0x0fffffff);
    TextField corpName2 = new TextField("fld_CorpName2",256,65863, 0x0fffffff);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841, 0x0fffffff);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924, 0x0fffffff);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841, 0x0fffffff);

    /**
     * Every certificate number passes 20 as its second argument, like busiNumber, and 65536 as its
     * third. Every amount passes 65536.
     */
    TextField certNumber1 = new TextField("fld_CertNumber_1",20,65536, 0x0fffffff);
    NumericField taxCreditAmt1 = new NumericField("fld_TaxCreditAmt_1",65536, 0x0fffffff);

    TextField certNumber2 = new TextField("fld_CertNumber_2",20,65536, 0x0fffffff);
    NumericField taxCreditAmt2 = new NumericField("fld_TaxCreditAmt_2",65536, 0x0fffffff);

    TextField certNumber3 = new TextField("fld_CertNumber_3",20,65536, 0x0fffffff);
    NumericField taxCreditAmt3 = new NumericField("fld_TaxCreditAmt_3",65536, 0x0fffffff);


    TextField certNumber4 = new TextField("fld_CertNumber_4",20,65536, 0x0fffffff);
    NumericField taxCreditAmt4 = new NumericField("fld_TaxCreditAmt_4",65536, 0x0fffffff);

    TextField certNumber5 = new TextField("fld_CertNumber_5",20,65536, 0x0fffffff);
    NumericField taxCreditAmt5 = new NumericField("fld_TaxCreditAmt_5",65536, 0x0fffffff);

    TextField certNumber6 = new TextField("fld_CertNumber_6",20,65536, 0x0fffffff);
    NumericField taxCreditAmt6 = new NumericField("fld_TaxCreditAmt_6",65536, 0x0fffffff);

    TextField certNumber7 = new TextField("fld_CertNumber_7",20,65536, 0x0fffffff);
    NumericField taxCreditAmt7 = new NumericField("fld_TaxCreditAmt_7",65536, 0x0fffffff);

    TextField certNumber8 = new TextField("fld_CertNumber_8",20,65536, 0x0fffffff);
    NumericField taxCreditAmt8 = new NumericField("fld_TaxCreditAmt_8",65536, 0x0fffffff);

    TextField certNumber9 = new TextField("fld_CertNumber_9",20,65536, 0x0fffffff);
    NumericField taxCreditAmt9 = new NumericField("fld_TaxCreditAmt_9",65536, 0x0fffffff);

    /**
     * The nineteen pairs are declared one by one with no array or loop. Supporting a twentieth
     * certificate means declaring certNumber20 and taxCreditAmt20 and adding both before line300.
     */
    TextField certNumber10 = new TextField("fld_CertNumber_10",20,65536, 0x0fffffff);
    NumericField taxCreditAmt10 = new NumericField("fld_TaxCreditAmt_10",65536, 0x0fffffff);

    TextField certNumber11 = new TextField("fld_CertNumber_11",20,65536, 0x0fffffff);
    NumericField taxCreditAmt11 = new NumericField("fld_TaxCreditAmt_11",65536, 0x0fffffff);

    TextField certNumber12 = new TextField("fld_CertNumber_12",20,65536, 0x0fffffff);
    NumericField taxCreditAmt12 = new NumericField("fld_TaxCreditAmt_12",65536, 0x0fffffff);

    TextField certNumber13 = new TextField("fld_CertNumber_13",20,65536, 0x0fffffff);
    NumericField taxCreditAmt13 = new NumericField("fld_TaxCreditAmt_13",65536, 0x0fffffff);

    TextField certNumber14 = new TextField("fld_CertNumber_14",20,65536, 0x0fffffff);
    NumericField taxCreditAmt14 = new NumericField("fld_TaxCreditAmt_14",65536, 0x0fffffff);

    TextField certNumber15 = new TextField("fld_CertNumber_15",20,65536, 0x0fffffff);
    NumericField taxCreditAmt15 = new NumericField("fld_TaxCreditAmt_15",65536, 0x0fffffff);

    TextField certNumber16 = new TextField("fld_CertNumber_16",20,65536, 0x0fffffff);
    NumericField taxCreditAmt16 = new NumericField("fld_TaxCreditAmt_16",65536, 0x0fffffff);

    TextField certNumber17 = new TextField("fld_CertNumber_17",20,65536, 0x0fffffff);
    NumericField taxCreditAmt17 = new NumericField("fld_TaxCreditAmt_17",65536, 0x0fffffff);

    TextField certNumber18 = new TextField("fld_CertNumber_18",20,65536, 0x0fffffff);
    NumericField taxCreditAmt18 = new NumericField("fld_TaxCreditAmt_18",65536, 0x0fffffff);

    TextField certNumber19 = new TextField("fld_CertNumber_19",20,65536, 0x0fffffff);
    NumericField taxCreditAmt19 = new NumericField("fld_TaxCreditAmt_19",65536, 0x0fffffff);

    /**
     * line300 is declared and added after pair 19, so it is the last of the 44 adds.
     */
    NumericField line300 = new NumericField("fld_300",65536,0x0fffffff);

    /**
     * Adds run pair by pair, number then amount, and pair n starts at call 4 + 2n. For example,
     * certNumber1 is the 6th call and taxCreditAmt19 is the 43rd.
     */
    public TaxCreditCertificates(){
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(certNumber1);
        fields.add(taxCreditAmt1);
        fields.add(certNumber2);
        fields.add(taxCreditAmt2);
        fields.add(certNumber3);
        fields.add(taxCreditAmt3);
        fields.add(certNumber4);
        fields.add(taxCreditAmt4);
        fields.add(certNumber5);
        fields.add(taxCreditAmt5);
        fields.add(certNumber6);
        fields.add(taxCreditAmt6);
        fields.add(certNumber7);
        fields.add(taxCreditAmt7);
        fields.add(certNumber8);
        fields.add(taxCreditAmt8);
        fields.add(certNumber9);
        fields.add(taxCreditAmt9);
        fields.add(certNumber10);
        fields.add(taxCreditAmt10);
        fields.add(certNumber11);
        fields.add(taxCreditAmt11);
        fields.add(certNumber12);
        fields.add(taxCreditAmt12);
        fields.add(certNumber13);
        fields.add(taxCreditAmt13);
        fields.add(certNumber14);
        fields.add(taxCreditAmt14);
        fields.add(certNumber15);
        fields.add(taxCreditAmt15);
        fields.add(certNumber16);
        fields.add(taxCreditAmt16);
        fields.add(certNumber17);
        fields.add(taxCreditAmt17);
        fields.add(certNumber18);
        fields.add(taxCreditAmt18);
        fields.add(certNumber19);
        fields.add(taxCreditAmt19);
        fields.add(line300);
    }
}
