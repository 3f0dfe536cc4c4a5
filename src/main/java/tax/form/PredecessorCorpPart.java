/*
 * Declares the input fields of one form part and adds them to the fields collection that this
 * class inherits from ReportBase. The header fields come first: two corporation-name fields, a
 * business number, and tax-year start and end dates. Part 1 is a single code field. Part 2 has six
 * slots, each a name with a business number. Part 3 has six slots, each a name, a business number,
 * a commencement date and a wind-up date. The constructor adds each declared field exactly once,
 * in the order they are declared, keeping each slot's members together and the slots in ascending
 * order.
 */
package tax.form;

public class PredecessorCorpPart extends ReportBase {
  // 企业名称-不使用
  TextField corpNameUnused = new TextField("fld_CorpName_notused", 160,
    65841, 268435455);
  /**
   * Two corporation-name fields are declared, the notused one and fld_CorpName2. The constructor
   * adds both, the notused one first, before the business number and the tax-year dates.
   */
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

  // Part 1
  CodeField typeOfOp = new CodeField("fld_typeOfOp", 65536, 268435455);

  // 企业名称 part2
  TextField part2NameOfPredCorp1 = new TextField(
    "fld_Part2NameOfPredCorp_1", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber1 = new TextField("fld_Part2BusiNumber_1", 20, 65536,
    268435455);
  // 企业名称 part2
  TextField part2NameOfPredCorp2 = new TextField(
    "fld_Part2NameOfPredCorp_2", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber2 = new TextField("fld_Part2BusiNumber_2", 20, 65536,
    268435455);
  // 企业名称 part2
  TextField part2NameOfPredCorp3 = new TextField(
    "fld_Part2NameOfPredCorp_3", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber3 = new TextField("fld_Part2BusiNumber_3", 20, 65536,
    268435455);
  // 企业名称 part2
  TextField part2NameOfPredCorp4 = new TextField(
    "fld_Part2NameOfPredCorp_4", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber4 = new TextField("fld_Part2BusiNumber_4", 20, 65536,
    268435455);
  // 企业名称 part2
  TextField part2NameOfPredCorp5 = new TextField(
    "fld_Part2NameOfPredCorp_5", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber5 = new TextField("fld_Part2BusiNumber_5", 20, 65536,
    268435455);
  // 企业名称 part2
  TextField part2NameOfPredCorp6 = new TextField(
    "fld_Part2NameOfPredCorp_6", 80, 65536, 268435455);

  // 商事登记号 part2
  TextField part2BusiNumber6 = new TextField("fld_Part2BusiNumber_6", 20, 65536,
    268435455);
  // 企业名称 part3
  TextField part3SubCorpName1 = new TextField("fld_Part3SubCorpName_1", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber1 = new TextField("fld_Part3BusiNumber_1", 20, 65536,
    268435455);

  /**
   * Each part 3 slot ends with two DateField members after its name and business number. A
   * DateField is built from a name string and two integers, one argument fewer than a TextField.
   */
  DateField part3CommenceDate1 = new DateField("fld_Part3CommenceDate_1", 65536,
    268435455);

  DateField part3WindupDate1 = new DateField("fld_Part3WindupDate_1", 65536,
    268435455);
  // 企业名称 part3
  TextField part3SubCorpName2 = new TextField("fld_Part3SubCorpName_2", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber2 = new TextField("fld_Part3BusiNumber_2", 20, 65536,
    268435455);

  DateField part3CommenceDate2 = new DateField("fld_Part3CommenceDate_2", 65536,
    268435455);

  DateField part3WindupDate2 = new DateField("fld_Part3WindupDate_2", 65536,
    268435455);

  // 企业名称 part3
  TextField part3SubCorpName3 = new TextField("fld_Part3SubCorpName_3", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber3 = new TextField("fld_Part3BusiNumber_3", 20, 65536,
    268435455);

  DateField part3CommenceDate3 = new DateField("fld_Part3CommenceDate_3", 65536,
    268435455);

  DateField part3WindupDate3 = new DateField("fld_Part3WindupDate_3", 65536,
    268435455);
  // 企业名称 part3
  TextField part3SubCorpName4 = new TextField("fld_Part3SubCorpName_4", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber4 = new TextField("fld_Part3BusiNumber_4", 20, 65536,
    268435455);

  DateField part3CommenceDate4 = new DateField("fld_Part3CommenceDate_4", 65536,
    268435455);

  DateField part3WindupDate4 = new DateField("fld_Part3WindupDate_4", 65536,
    268435455);

  // 企业名称 part3
  TextField part3SubCorpName5 = new TextField("fld_Part3SubCorpName_5", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber5 = new TextField("fld_Part3BusiNumber_5", 20, 65536,
    268435455);

  DateField part3CommenceDate5 = new DateField("fld_Part3CommenceDate_5", 65536,
    268435455);

  DateField part3WindupDate5 = new DateField("fld_Part3WindupDate_5", 65536,
    268435455);

  // 企业名称 part3
  TextField part3SubCorpName6 = new TextField("fld_Part3SubCorpName_6", 80, 65536,
    268435455);

  // 商事登记号 part3
  TextField part3BusiNumber6 = new TextField("fld_Part3BusiNumber_6", 20, 65536,
    268435455);

  DateField part3CommenceDate6 = new DateField("fld_Part3CommenceDate_6", 65536,
    268435455);

  DateField part3WindupDate6 = new DateField("fld_Part3WindupDate_6", 65536,
    268435455);

  /**
   * Fields reach the inherited collection only through these add calls, and each declared field is
   * added once in declaration order. A new field needs both a declaration above and an add call at
   * the matching point here to sit beside its neighbours.
   */
  public PredecessorCorpPart() {
    fields.add(corpNameUnused);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);

    // ======= part1 =======
    fields.add(typeOfOp);

    // ======= part2 =======
    fields.add(part2NameOfPredCorp1);
    // Part 2 slots are added name first, then business number, for slots 1 through 6. Keep that
    // pairing when inserting or removing a slot.
    fields.add(part2BusiNumber1);
    fields.add(part2NameOfPredCorp2);
    fields.add(part2BusiNumber2);
    fields.add(part2NameOfPredCorp3);
    fields.add(part2BusiNumber3);
    fields.add(part2NameOfPredCorp4);
    fields.add(part2BusiNumber4);
    fields.add(part2NameOfPredCorp5);
    fields.add(part2BusiNumber5);
    fields.add(part2NameOfPredCorp6);
    fields.add(part2BusiNumber6);

    // ======= part3 =======
    fields.add(part3SubCorpName1);
    // Each part 3 slot adds its four members together: name, business number, commencement date,
    // wind-up date. Only then does the next slot start, so slot n always occupies four adjacent
    // entries.
    fields.add(part3BusiNumber1);
    fields.add(part3CommenceDate1);
    fields.add(part3WindupDate1);

    fields.add(part3SubCorpName2);
    fields.add(part3BusiNumber2);
    fields.add(part3CommenceDate2);
    fields.add(part3WindupDate2);

    fields.add(part3SubCorpName3);
    fields.add(part3BusiNumber3);
    fields.add(part3CommenceDate3);
    fields.add(part3WindupDate3);

    fields.add(part3SubCorpName4);
    fields.add(part3BusiNumber4);
    fields.add(part3CommenceDate4);
    fields.add(part3WindupDate4);

    fields.add(part3SubCorpName5);
    fields.add(part3BusiNumber5);
    fields.add(part3CommenceDate5);
    fields.add(part3WindupDate5);

    fields.add(part3SubCorpName6);
    fields.add(part3BusiNumber6);
    fields.add(part3CommenceDate6);
    // Slot 6's wind-up date is the last add call, which closes part 3 and the constructor.
    fields.add(part3WindupDate6);
  }
}
