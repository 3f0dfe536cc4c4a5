/*
 * Declares the numeric, text, date and code fields of one form part and adds them to the fields
 * collection inherited from ReportBase. The header fields come first. Part 1 follows, with five
 * days, rate and total-days triples and the lines that follow them. Part 3 mirrors part 1 with its
 * own five triples and deduction lines. A part 4 block and closing lines come last. The
 * constructor adds each declared field once, in declaration order, including those named notused,
 * so a field's position in the collection follows its place in the source.
 */
package tax.form;

public class SmallBusinessDeductionPart extends ReportBase {
  // 企业名称
  TextField corpNameUnused = new TextField("fld_CorpName_notused", 160,
    65841, 268435455);
  TextField corpName2 = new TextField("fld_CorpName2", 256,
    65863, 268435455);

  // 商事登记号
  TextField busiNumber = new TextField("fld_BusiNumber", 20,
    65841, 268435455);

  // 税务年度 开始日
  DateField taxYearStart = new DateField("fld_TaxYearStart",
    65924, 268435455);

  // 税务年度 结束日
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
    268435455);

  /**
   * Part 1 has five days, rate and total-days triples, numbered 1 to 5 in both the Java names and
   * the name strings. Triples 1, 4 and 5 carry Unused and _notused, while triples 2 and 3 do not;
   * all fifteen are added in the constructor alike.
   */
  NumericField part1Days1Unused = new NumericField("fld_part1_days_1_notused",
    65857, 268435455);

  NumericField part1Rate1Unused = new NumericField("fld_part1_rate_1_notused",
    65857, 268435455);

  NumericField part1TotalDays1Unused = new NumericField(
    "fld_part1_totaldays_1_notused", 65857, 268435455);

  NumericField part1Days2 = new NumericField("fld_part1_days_2",
    65857, 268435455);

  NumericField part1Rate2 = new NumericField("fld_part1_rate_2",
    65857, 268435455);

  NumericField part1TotalDays2 = new NumericField("fld_part1_totaldays_2",
    65857, 268435455);

  NumericField part1Days3 = new NumericField("fld_part1_days_3",
    65857, 268435455);

  NumericField part1Rate3 = new NumericField("fld_part1_rate_3",
    65857, 268435455);

  NumericField part1TotalDays3 = new NumericField("fld_part1_totaldays_3",
    65857, 268435455);

  NumericField part1Days4Unused = new NumericField(
    "fld_part1_days_4_notused", 65857, 268435455);

  NumericField part1Rate4Unused = new NumericField(
    "fld_part1_rate_4_notused", 65857, 268435455);

  NumericField part1TotalDays4Unused = new NumericField(
    "fld_part1_totaldays_4_notused", 65857, 268435455);

  NumericField part1Days5Unused = new NumericField("fld_part1_days_5_notused",
    65857, 268435455);

  NumericField part1Rate5Unused = new NumericField("fld_part1_rate_5_notused",
    65857, 268435455);

  NumericField part1TotalDays5Unused = new NumericField(
    "fld_part1_totaldays_5_notused", 65857, 268435455);

  NumericField taxRate = new NumericField("fld_taxrate", 65857,
    268435455);

  NumericField taxIncome = new NumericField("fld_tax_income", 65536,
    268435455);

  NumericField basicIncTax = new NumericField("fld_basic_inctax", 65536,
    268435455);

  /**
   * from400T2, from405T2 and from410T2 differ only in the number inside their name strings. Each
   * is a separate field and the constructor adds them as a block right after basicIncTax.
   */
  NumericField from400T2 = new NumericField("fld_from400_T2", 65536, 268435455);

  NumericField from405T2 = new NumericField("fld_from405_T2", 65536, 268435455);

  NumericField from410T2 = new NumericField("fld_from410_T2", 65536, 268435455);

  NumericField line3 = new NumericField("fld_line3", 65536, 268435455);

  NumericField line4Page4T2 = new NumericField("fld_Line4Page4T2",
    65857, 268435455);

  NumericField least123 = new NumericField("fld_Least123", 65536, 268435455);

  NumericField onTaxInc = new NumericField("fld_ON_taxinc", 65536, 268435455);

  NumericField domesticFactor = new NumericField("fld_domestic_factor", 65536,
    268435455);

  NumericField allTaxInc = new NumericField("fld_All_taxinc", 65536, 268435455);

  /**
   * lineA and lineB are the first fields added under the part 3 heading in the constructor, ahead
   * of onSmallBusiIncome and the part 3 triples.
   */
  NumericField lineA = new NumericField("fld_a", 65878,
    268435455);

  NumericField lineB = new NumericField("fld_b", 65878,
    268435455);

  NumericField onSmallBusiIncome = new NumericField("fld_ON_smallbusi_income",
    65536, 268435455);

  /**
   * Part 3 repeats the part 1 layout: five days, rate and total-days triples, with triples 1, 4
   * and 5 marked notused, and fld_part3_ in place of fld_part1_ in each name string.
   */
  NumericField part3Days1Unused = new NumericField("fld_part3_days_1_notused",
    65857, 268435455);

  NumericField part3Rate1Unused = new NumericField("fld_part3_rate_1_notused",
    65857, 268435455);

  NumericField part3TotalDays1Unused = new NumericField(
    "fld_part3_totaldays_1_notused", 65857, 268435455);

  NumericField part3Days2 = new NumericField("fld_part3_days_2",
    65857, 268435455);

  NumericField part3Rate2 = new NumericField("fld_part3_rate_2",
    65857, 268435455);

  NumericField part3TotalDays2 = new NumericField("fld_part3_totaldays_2",
    65857, 268435455);

  NumericField part3Days3 = new NumericField("fld_part3_days_3",
    65857, 268435455);

  NumericField part3Rate3 = new NumericField("fld_part3_rate_3",
    65857, 268435455);

  NumericField part3TotalDays3 = new NumericField("fld_part3_totaldays_3",
    65857, 268435455);

  NumericField part3Days4Unused = new NumericField(
    "fld_part3_days_4_notused", 65857, 268435455);

  NumericField part3Rate4Unused = new NumericField(
    "fld_part3_rate_4_notused", 65857, 268435455);

  NumericField part3TotalDays4Unused = new NumericField(
    "fld_part3_totaldays_4_notused", 65857, 268435455);

  NumericField part3Days5Unused = new NumericField(
    "fld_part3_days_5_notused", 65857, 268435455);

  NumericField part3Rate5Unused = new NumericField(
    "fld_part3_rate_5_notused", 65857, 268435455);

  NumericField part3TotalDays5Unused = new NumericField(
    "fld_part3_totaldays_5_notused", 65857, 268435455);

  /**
   * osbdRate (name string fld_OSBDrate) and osbdRateTwo (fld_OSBD_rate) are separate fields whose
   * names differ only by an underscore. Both are added: osbdRate at the end of part 3 and
   * osbdRateTwo among the closing lines.
   */
  NumericField osbdRate = new NumericField("fld_OSBDrate",
    65857, 268435455);

  NumericField onSmallBusiDeduction = new NumericField(
    "fld_ON_smallbusi_deduction", 65536, 268435455);

  NumericField adjTaxIncUnused = new NumericField(
    "fld_AdjTaxInc_notused", 65536, 268435455);

  /**
   * overwriteLineGUnused is the only CodeField in this part; every other field here is a
   * TextField, DateField or NumericField.
   */
  CodeField overwriteLineGUnused = new CodeField(
    "fld_overwrite_lineG_notused", 65536, 268435455);

  NumericField assocCorpAdjTaxIncUnused = new NumericField(
    "fld_AssocCorpAdjTaxInc_notused", 65536, 268435455);

  NumericField totalAdjTaxIncUnused = new NumericField(
    "fld_TotalAdjTaxInc_notused", 65536, 268435455);

  NumericField onBusiLimitUnused = new NumericField(
    "fld_ONBusiLimit_notused", 65536, 268435455);

  NumericField daysB4July2010Unused = new NumericField(
    "fld_DaysB4July2010_notused", 65857, 268435455);

  NumericField part4TotalDaysUnused = new NumericField(
    "fld_part4_totaldays_notused", 65857, 268435455);

  NumericField surtaxRateUnused = new NumericField(
    "fld_surtax_rate_notused", 65857, 268435455);

  NumericField b4SurtaxRateUnused = new NumericField(
    "fld_B4SurtaxRate_notused", 65536, 268435455);

  NumericField afterSurtaxRateUnused = new NumericField(
    "fld_AfterSurtaxRate_notused", 65536, 268435455);

  NumericField onSmallBusiIncome1Unused = new NumericField(
    "fld_ON_smallbusi_income_1_notused", 65536, 268435455);

  NumericField lineLFactorUnused = new NumericField(
    "fld_lineL_Factor_notused", 65536, 268435455);

  NumericField surtaxAmt1Unused = new NumericField(
    "fld_SurtaxAmt1_notused", 65536, 268435455);

  NumericField surtaxUnused = new NumericField("fld_Surtax_notused", 65536,
    268435455);

  NumericField least123_1Unused = new NumericField(
    "fld_Least123_1_notused", 65536, 268435455);

  NumericField qUnused = new NumericField("fld_Q_notused",
    65878, 268435455);

  NumericField surtax1Unused = new NumericField(
    "fld_Surtax_1_notused", 65536, 268435455);

  NumericField lineOFactorUnused = new NumericField(
    "fld_lineO_factor_notused", 65536, 268435455);

  NumericField lineOUnused = new NumericField("fld_lineO_notused", 65536,
    268435455);

  /**
   * adjSmallBusiInc and adjSmallBusiInc1, with name strings fld_AdjSmallBusiInc and
   * fld_AdjSmallBusiInc_1, are separate entries, and the constructor adds amtDPart3S17 between
   * them.
   */
  NumericField adjSmallBusiInc = new NumericField("fld_AdjSmallBusiInc", 65536,
    268435455);

  NumericField amtDPart3S17 = new NumericField("fld_AmtDPart3S17", 65536,
    268435455);

  NumericField adjSmallBusiInc1 = new NumericField(
    "fld_AdjSmallBusiInc_1", 65536, 268435455);

  NumericField lineV = new NumericField("fld_V", 65536, 268435455);

  NumericField osbdRateTwo = new NumericField("fld_OSBD_rate",
    65857, 268435455);;

  /**
   * lineW and lineX are distinct from lineWUnused and lineXUnused further down. Their name strings
   * are fld_W and fld_X, against fld_lineW_notused and fld_lineX_notused, and all four are added.
   */
  NumericField lineW = new NumericField("fld_W", 65536, 268435455);

  NumericField lineX = new NumericField("fld_X", 65536, 268435455);

  NumericField creditUnionTaxReduction = new NumericField(
    "fld_CreditUnionTaxReduction", 65536, 268435455);

  // lineW-Unused
  NumericField lineWUnused = new NumericField("fld_lineW_notused", 65536,
    268435455);

  // lineX-Unused
  NumericField lineXUnused = new NumericField("fld_lineX_notused", 65536,
    268435455);

  // lineCC
  NumericField lineCCUnused = new NumericField("fld_lineCC_notused", 65536,
    268435455);

  // lineDD
  NumericField lineDDUnused = new NumericField("fld_lineDD_notused", 65536,
    268435455);

  // lineEE
  NumericField lineEEUnused = new NumericField("fld_lineEE_notused", 65536,
    268435455);

  // lineFF
  NumericField lineFFUnused = new NumericField("fld_lineFF_notused", 65536,
    268435455);

  // lineGG
  NumericField lineGGUnused = new NumericField("fld_lineGG_notused", 65536,
    268435455);

  // lineHH
  NumericField lineHHUnused = new NumericField("fld_lineHH_notused", 65536,
    268435455);

  // lineII
  NumericField lineIIUnused = new NumericField("fld_lineII_notused", 65536,
    268435455);

  // lineJJ
  NumericField lineJJUnused = new NumericField("fld_lineJJ_notused", 65536,
    268435455);

  // lineKK
  NumericField lineKKUnused = new NumericField("fld_lineKK_notused", 65536,
    268435455);

  /**
   * Each declared field is added exactly once, in declaration order. A new field needs both a
   * declaration above and an add call at the matching point here to keep the two orders aligned.
   */
  public SmallBusinessDeductionPart() {
    fields.add(corpNameUnused);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);
    // part1
    fields.add(part1Days1Unused);
    fields.add(part1Rate1Unused);
    fields.add(part1TotalDays1Unused);

    fields.add(part1Days2);
    fields.add(part1Rate2);
    fields.add(part1TotalDays2);

    fields.add(part1Days3);
    fields.add(part1Rate3);
    fields.add(part1TotalDays3);

    fields.add(part1Days4Unused);
    fields.add(part1Rate4Unused);
    fields.add(part1TotalDays4Unused);

    fields.add(part1Days5Unused);
    fields.add(part1Rate5Unused);
    fields.add(part1TotalDays5Unused);
    // taxRate through allTaxInc follow the fifteen triple fields, and all of them are added before
    // lineA opens the part 3 group.
    fields.add(taxRate);
    fields.add(taxIncome);
    fields.add(basicIncTax);

    fields.add(from400T2);
    fields.add(from405T2);
    fields.add(from410T2);

    fields.add(line3);
    fields.add(line4Page4T2);
    fields.add(least123);
    fields.add(onTaxInc);
    fields.add(domesticFactor);
    fields.add(allTaxInc);

    // part3
    fields.add(lineA);
    fields.add(lineB);
    fields.add(onSmallBusiIncome);
    fields.add(part3Days1Unused);
    fields.add(part3Rate1Unused);
    fields.add(part3TotalDays1Unused);

    fields.add(part3Days2);
    fields.add(part3Rate2);
    fields.add(part3TotalDays2);
    fields.add(part3Days3);
    fields.add(part3Rate3);
    fields.add(part3TotalDays3);
    fields.add(part3Days4Unused);
    fields.add(part3Rate4Unused);
    fields.add(part3TotalDays4Unused);
    fields.add(part3Days5Unused);
    fields.add(part3Rate5Unused);
    fields.add(part3TotalDays5Unused);
    // osbdRate and onSmallBusiDeduction close the part 3 group, after all fifteen triple fields.
    fields.add(osbdRate);
    fields.add(onSmallBusiDeduction);

    // part4
    fields.add(adjTaxIncUnused);
    fields.add(overwriteLineGUnused);
    fields.add(assocCorpAdjTaxIncUnused);
    fields.add(totalAdjTaxIncUnused);
    fields.add(onBusiLimitUnused);
    fields.add(daysB4July2010Unused);
    fields.add(part4TotalDaysUnused);
    fields.add(surtaxRateUnused);
    fields.add(b4SurtaxRateUnused);
    fields.add(afterSurtaxRateUnused);
    fields.add(onSmallBusiIncome1Unused);
    fields.add(lineLFactorUnused);
    fields.add(surtaxAmt1Unused);
    fields.add(surtaxUnused);
    fields.add(least123_1Unused);
    fields.add(qUnused);
    fields.add(surtax1Unused);

    // After those seventeen come lineOFactorUnused and lineOUnused, then fields without the suffix
    // from adjSmallBusiInc onwards.
    fields.add(lineOFactorUnused);
    fields.add(lineOUnused);
    fields.add(adjSmallBusiInc);
    fields.add(amtDPart3S17);
    fields.add(adjSmallBusiInc1);

    fields.add(lineV);
    fields.add(osbdRateTwo);
    fields.add(lineW);
    fields.add(lineX);
    // creditUnionTaxReduction is the last field without an Unused name; the eleven added after it
    // all carry one.
    fields.add(creditUnionTaxReduction);

    fields.add(lineWUnused);
    fields.add(lineXUnused);
    fields.add(lineCCUnused);
    fields.add(lineDDUnused);
    fields.add(lineEEUnused);
    fields.add(lineFFUnused);
    fields.add(lineGGUnused);
    fields.add(lineHHUnused);
    fields.add(lineIIUnused);
    fields.add(lineJJUnused);
    // lineKKUnused is the last add call of the constructor.
    fields.add(lineKKUnused);
  }
}
