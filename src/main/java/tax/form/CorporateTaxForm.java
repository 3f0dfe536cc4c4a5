/*
 * Declares one form object for each box of a multi-part corporate tax report and registers them in
 * the `fields` collection inherited from `ReportBase`, so they can be reached through that
 * collection as well as by Java name. No value is read, checked or computed here. The class is a
 * fixed layout of `TextField`, `CodeField`, `DateField` and `NumericField` objects, each built
 * from an identifier string and integer arguments. Field initializers create every object before
 * the constructor body runs, and the constructor then adds each one exactly once, in declaration
 * order. A header block is followed by a 25-row, nine-column Part 1 grid with totals, a ten-box
 * Part 2, a 20-row, four-column Part 3 grid with totals, and an eight-box Part 4.
 */
package tax.form;

/**
 * Every member is a package-private instance field with its own `new` expression, so each
 * `CorporateTaxForm` instance gets a fresh set of field objects. Two forms never share a box, and
 * filling one form leaves another untouched.
 */
public class CorporateTaxForm extends ReportBase {
	/**
	 * Its identifier ends in `_notused`, yet the constructor still adds it to `fields`, first of
	 * all, ahead of `corpName2`. The two name boxes differ in both numeric arguments (160 and
	 * 65841 here, 256 and 65863 on `corpName2`), so one cannot simply replace the other.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455); 
	/**
	 * The identifier `fld_CorpName2` is written out by hand, like every identifier in this class.
	 * Renaming the Java field does not change the string, and editing the string does not rename
	 * the field.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * Built with 20 as its extra `TextField` argument, the same value given to every line-210 box
	 * in Part 1 and every line-410 box in Part 3. It shares 65841 with `corpNameUnused` and
	 * `taxYearEnd`.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * `DateField` takes only the identifier and two integers, with no extra number like
	 * `TextField`'s. The start date gets 65924 while the end date on the next line gets 65841, so
	 * the two date boxes are not built identically.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	TextField part1Line200Row1 = new TextField("fld_Part1_200_1", 80, 65536, 268435455);
	CodeField part1Line205Row1 = new CodeField("fld_Part1_205_1", 65536, 268435455);
	TextField part1Line210Row1 = new TextField("fld_Part1_210_1", 20, 65536, 268435455);
	DateField part1Line220Row1 = new DateField("fld_Part1_220_1", 65536, 268435455);
	NumericField part1Line230Row1 = new NumericField("fld_Part1_230_1", 65536, 268435455);
	NumericField part1Line240Row1 = new NumericField("fld_Part1_240_1", 65536, 268435455);
	NumericField part1Line250Row1 = new NumericField("fld_Part1_250_1", 65536, 268435455);
	NumericField part1Line260Row1 = new NumericField("fld_Part1_260_1", 65536, 268435455);
	NumericField part1Line270Row1 = new NumericField("fld_Part1_270_1", 65536, 268435455);

	/**
	 * Row suffixes in identifiers are plain decimal row numbers with no padding (`_2`, `_10`,
	 * `_25`). Any lookup by identifier has to use the same form, for example `fld_Part1_205_2`
	 * rather than `fld_Part1_205_02`.
	 */
	TextField part1Line200Row2 = new TextField("fld_Part1_200_2", 80, 65536, 268435455);
	CodeField part1Line205Row2 = new CodeField("fld_Part1_205_2", 65536, 268435455);
	TextField part1Line210Row2 = new TextField("fld_Part1_210_2", 20, 65536, 268435455);
	DateField part1Line220Row2 = new DateField("fld_Part1_220_2", 65536, 268435455);
	NumericField part1Line230Row2 = new NumericField("fld_Part1_230_2", 65536, 268435455);
	NumericField part1Line240Row2 = new NumericField("fld_Part1_240_2", 65536, 268435455);
	NumericField part1Line250Row2 = new NumericField("fld_Part1_250_2", 65536, 268435455);
	NumericField part1Line260Row2 = new NumericField("fld_Part1_260_2", 65536, 268435455);
	NumericField part1Line270Row2 = new NumericField("fld_Part1_270_2", 65536, 268435455);
	
	TextField part1Line200Row3 = new TextField("fld_Part1_200_3", 80, 65536, 268435455);
	CodeField part1Line205Row3 = new CodeField("fld_Part1_205_3", 65536, 268435455);
	TextField part1Line210Row3 = new TextField("fld_Part1_210_3", 20, 65536, 268435455);
	DateField part1Line220Row3 = new DateField("fld_Part1_220_3", 65536, 268435455);
	NumericField part1Line230Row3 = new NumericField("fld_Part1_230_3", 65536, 268435455);
	NumericField part1Line240Row3 = new NumericField("fld_Part1_240_3", 65536, 268435455);
	NumericField part1Line250Row3 = new NumericField("fld_Part1_250_3", 65536, 268435455);
	NumericField part1Line260Row3 = new NumericField("fld_Part1_260_3", 65536, 268435455);
	NumericField part1Line270Row3 = new NumericField("fld_Part1_270_3", 65536, 268435455);
	
	TextField part1Line200Row4 = new TextField("fld_Part1_200_4", 80, 65536, 268435455);
	CodeField part1Line205Row4 = new CodeField("fld_Part1_205_4", 65536, 268435455);
	TextField part1Line210Row4 = new TextField("fld_Part1_210_4", 20, 65536, 268435455);
	DateField part1Line220Row4 = new DateField("fld_Part1_220_4", 65536, 268435455);
	NumericField part1Line230Row4 = new NumericField("fld_Part1_230_4", 65536, 268435455);
	NumericField part1Line240Row4 = new NumericField("fld_Part1_240_4", 65536, 268435455);
	NumericField part1Line250Row4 = new NumericField("fld_Part1_250_4", 65536, 268435455);
	NumericField part1Line260Row4 = new NumericField("fld_Part1_260_4", 65536, 268435455);
	NumericField part1Line270Row4 = new NumericField("fld_Part1_270_4", 65536, 268435455);
	
	TextField part1Line200Row5 = new TextField("fld_Part1_200_5", 80, 65536, 268435455);
	CodeField part1Line205Row5 = new CodeField("fld_Part1_205_5", 65536, 268435455);
	TextField part1Line210Row5 = new TextField("fld_Part1_210_5", 20, 65536, 268435455);
	DateField part1Line220Row5 = new DateField("fld_Part1_220_5", 65536, 268435455);
	NumericField part1Line230Row5 = new NumericField("fld_Part1_230_5", 65536, 268435455);
	NumericField part1Line240Row5 = new NumericField("fld_Part1_240_5", 65536, 268435455);
	NumericField part1Line250Row5 = new NumericField("fld_Part1_250_5", 65536, 268435455);
	NumericField part1Line260Row5 = new NumericField("fld_Part1_260_5", 65536, 268435455);
	NumericField part1Line270Row5 = new NumericField("fld_Part1_270_5", 65536, 268435455);
	
	TextField part1Line200Row6 = new TextField("fld_Part1_200_6", 80, 65536, 268435455);
	CodeField part1Line205Row6 = new CodeField("fld_Part1_205_6", 65536, 268435455);
	TextField part1Line210Row6 = new TextField("fld_Part1_210_6", 20, 65536, 268435455);
	DateField part1Line220Row6 = new DateField("fld_Part1_220_6", 65536, 268435455);
	NumericField part1Line230Row6 = new NumericField("fld_Part1_230_6", 65536, 268435455);
	NumericField part1Line240Row6 = new NumericField("fld_Part1_240_6", 65536, 268435455);
	NumericField part1Line250Row6 = new NumericField("fld_Part1_250_6", 65536, 268435455);
	NumericField part1Line260Row6 = new NumericField("fld_Part1_260_6", 65536, 268435455);
	NumericField part1Line270Row6 = new NumericField("fld_Part1_270_6", 65536, 268435455);
	
	TextField part1Line200Row7 = new TextField("fld_Part1_200_7", 80, 65536, 268435455);
	CodeField part1Line205Row7 = new CodeField("fld_Part1_205_7", 65536, 268435455);
	TextField part1Line210Row7 = new TextField("fld_Part1_210_7", 20, 65536, 268435455);
	DateField part1Line220Row7 = new DateField("fld_Part1_220_7", 65536, 268435455);
	NumericField part1Line230Row7 = new NumericField("fld_Part1_230_7", 65536, 268435455);
	NumericField part1Line240Row7 = new NumericField("fld_Part1_240_7", 65536, 268435455);
	NumericField part1Line250Row7 = new NumericField("fld_Part1_250_7", 65536, 268435455);
	NumericField part1Line260Row7 = new NumericField("fld_Part1_260_7", 65536, 268435455);
	NumericField part1Line270Row7 = new NumericField("fld_Part1_270_7", 65536, 268435455);
	
	TextField part1Line200Row8 = new TextField("fld_Part1_200_8", 80, 65536, 268435455);
	CodeField part1Line205Row8 = new CodeField("fld_Part1_205_8", 65536, 268435455);
	TextField part1Line210Row8 = new TextField("fld_Part1_210_8", 20, 65536, 268435455);
	DateField part1Line220Row8 = new DateField("fld_Part1_220_8", 65536, 268435455);
	NumericField part1Line230Row8 = new NumericField("fld_Part1_230_8", 65536, 268435455);
	NumericField part1Line240Row8 = new NumericField("fld_Part1_240_8", 65536, 268435455);
	NumericField part1Line250Row8 = new NumericField("fld_Part1_250_8", 65536, 268435455);
	NumericField part1Line260Row8 = new NumericField("fld_Part1_260_8", 65536, 268435455);
	NumericField part1Line270Row8 = new NumericField("fld_Part1_270_8", 65536, 268435455);
	
	TextField part1Line200Row9 = new TextField("fld_Part1_200_9", 80, 65536, 268435455);
	CodeField part1Line205Row9 = new CodeField("fld_Part1_205_9", 65536, 268435455);
	TextField part1Line210Row9 = new TextField("fld_Part1_210_9", 20, 65536, 268435455);
	DateField part1Line220Row9 = new DateField("fld_Part1_220_9", 65536, 268435455);
	NumericField part1Line230Row9 = new NumericField("fld_Part1_230_9", 65536, 268435455);
	NumericField part1Line240Row9 = new NumericField("fld_Part1_240_9", 65536, 268435455);
	NumericField part1Line250Row9 = new NumericField("fld_Part1_250_9", 65536, 268435455);
	NumericField part1Line260Row9 = new NumericField("fld_Part1_260_9", 65536, 268435455);
	NumericField part1Line270Row9 = new NumericField("fld_Part1_270_9", 65536, 268435455);
	
	/**
	 * Row 10 is the last Part 1 row built with 65536 as the next-to-last argument. That is the
	 * same value used by every box in Part 2 and Part 4.
	 */
	TextField part1Line200Row10 = new TextField("fld_Part1_200_10", 80, 65536, 268435455);
	CodeField part1Line205Row10 = new CodeField("fld_Part1_205_10", 65536, 268435455);
	TextField part1Line210Row10 = new TextField("fld_Part1_210_10", 20, 65536, 268435455);
	DateField part1Line220Row10 = new DateField("fld_Part1_220_10", 65536, 268435455);
	NumericField part1Line230Row10 = new NumericField("fld_Part1_230_10", 65536, 268435455);
	NumericField part1Line240Row10 = new NumericField("fld_Part1_240_10", 65536, 268435455);
	NumericField part1Line250Row10 = new NumericField("fld_Part1_250_10", 65536, 268435455);
	NumericField part1Line260Row10 = new NumericField("fld_Part1_260_10", 65536, 268435455);
	NumericField part1Line270Row10 = new NumericField("fld_Part1_270_10", 65536, 268435455);
	
	/**
	 * From row 11 through row 25, all nine boxes of each row pass 65943 instead of 65536 as the
	 * next-to-last argument, while the last argument stays 268435455 as everywhere else. The code
	 * gives Part 1 no single value shared by every row, so a new row needs one of the two chosen
	 * for it explicitly.
	 */
	TextField part1Line200Row11 = new TextField("fld_Part1_200_11", 80, 65943, 268435455);
	CodeField part1Line205Row11 = new CodeField("fld_Part1_205_11", 65943, 268435455);
	TextField part1Line210Row11 = new TextField("fld_Part1_210_11", 20, 65943, 268435455);
	DateField part1Line220Row11 = new DateField("fld_Part1_220_11", 65943, 268435455);
	NumericField part1Line230Row11 = new NumericField("fld_Part1_230_11", 65943, 268435455);
	NumericField part1Line240Row11 = new NumericField("fld_Part1_240_11", 65943, 268435455);
	NumericField part1Line250Row11 = new NumericField("fld_Part1_250_11", 65943, 268435455);
	NumericField part1Line260Row11 = new NumericField("fld_Part1_260_11", 65943, 268435455);
	NumericField part1Line270Row11 = new NumericField("fld_Part1_270_11", 65943, 268435455);
	
	TextField part1Line200Row12 = new TextField("fld_Part1_200_12", 80, 65943, 268435455);
	CodeField part1Line205Row12 = new CodeField("fld_Part1_205_12", 65943, 268435455);
	TextField part1Line210Row12 = new TextField("fld_Part1_210_12", 20, 65943, 268435455);
	DateField part1Line220Row12 = new DateField("fld_Part1_220_12", 65943, 268435455);
	NumericField part1Line230Row12 = new NumericField("fld_Part1_230_12", 65943, 268435455);
	NumericField part1Line240Row12 = new NumericField("fld_Part1_240_12", 65943, 268435455);
	NumericField part1Line250Row12 = new NumericField("fld_Part1_250_12", 65943, 268435455);
	NumericField part1Line260Row12 = new NumericField("fld_Part1_260_12", 65943, 268435455);
	NumericField part1Line270Row12 = new NumericField("fld_Part1_270_12", 65943, 268435455);
	
	TextField part1Line200Row13 = new TextField("fld_Part1_200_13", 80, 65943, 268435455);
	CodeField part1Line205Row13 = new CodeField("fld_Part1_205_13", 65943, 268435455);
	TextField part1Line210Row13 = new TextField("fld_Part1_210_13", 20, 65943, 268435455);
	DateField part1Line220Row13 = new DateField("fld_Part1_220_13", 65943, 268435455);
	NumericField part1Line230Row13 = new NumericField("fld_Part1_230_13", 65943, 268435455);
	NumericField part1Line240Row13 = new NumericField("fld_Part1_240_13", 65943, 268435455);
	NumericField part1Line250Row13 = new NumericField("fld_Part1_250_13", 65943, 268435455);
	NumericField part1Line260Row13 = new NumericField("fld_Part1_260_13", 65943, 268435455);
	NumericField part1Line270Row13 = new NumericField("fld_Part1_270_13", 65943, 268435455);
	
	TextField part1Line200Row14 = new TextField("fld_Part1_200_14", 80, 65943, 268435455);
	CodeField part1Line205Row14 = new CodeField("fld_Part1_205_14", 65943, 268435455);
	TextField part1Line210Row14 = new TextField("fld_Part1_210_14", 20, 65943, 268435455);
	DateField part1Line220Row14 = new DateField("fld_Part1_220_14", 65943, 268435455);
	NumericField part1Line230Row14 = new NumericField("fld_Part1_230_14", 65943, 268435455);
	NumericField part1Line240Row14 = new NumericField("fld_Part1_240_14", 65943, 268435455);
	NumericField part1Line250Row14 = new NumericField("fld_Part1_250_14", 65943, 268435455);
	NumericField part1Line260Row14 = new NumericField("fld_Part1_260_14", 65943, 268435455);
	NumericField part1Line270Row14 = new NumericField("fld_Part1_270_14", 65943, 268435455);
	
	TextField part1Line200Row15 = new TextField("fld_Part1_200_15", 80, 65943, 268435455);
	CodeField part1Line205Row15 = new CodeField("fld_Part1_205_15", 65943, 268435455);
	TextField part1Line210Row15 = new TextField("fld_Part1_210_15", 20, 65943, 268435455);
	DateField part1Line220Row15 = new DateField("fld_Part1_220_15", 65943, 268435455);
	NumericField part1Line230Row15 = new NumericField("fld_Part1_230_15", 65943, 268435455);
	NumericField part1Line240Row15 = new NumericField("fld_Part1_240_15", 65943, 268435455);
	NumericField part1Line250Row15 = new NumericField("fld_Part1_250_15", 65943, 268435455);
	NumericField part1Line260Row15 = new NumericField("fld_Part1_260_15", 65943, 268435455);
	NumericField part1Line270Row15 = new NumericField("fld_Part1_270_15", 65943, 268435455);
	
	TextField part1Line200Row16 = new TextField("fld_Part1_200_16", 80, 65943, 268435455);
	CodeField part1Line205Row16 = new CodeField("fld_Part1_205_16", 65943, 268435455);
	TextField part1Line210Row16 = new TextField("fld_Part1_210_16", 20, 65943, 268435455);
	DateField part1Line220Row16 = new DateField("fld_Part1_220_16", 65943, 268435455);
	NumericField part1Line230Row16 = new NumericField("fld_Part1_230_16", 65943, 268435455);
	NumericField part1Line240Row16 = new NumericField("fld_Part1_240_16", 65943, 268435455);
	NumericField part1Line250Row16 = new NumericField("fld_Part1_250_16", 65943, 268435455);
	NumericField part1Line260Row16 = new NumericField("fld_Part1_260_16", 65943, 268435455);
	NumericField part1Line270Row16 = new NumericField("fld_Part1_270_16", 65943, 268435455);
	
	TextField part1Line200Row17 = new TextField("fld_Part1_200_17", 80, 65943, 268435455);
	CodeField part1Line205Row17 = new CodeField("fld_Part1_205_17", 65943, 268435455);
	TextField part1Line210Row17 = new TextField("fld_Part1_210_17", 20, 65943, 268435455);
	DateField part1Line220Row17 = new DateField("fld_Part1_220_17", 65943, 268435455);
	NumericField part1Line230Row17 = new NumericField("fld_Part1_230_17", 65943, 268435455);
	NumericField part1Line240Row17 = new NumericField("fld_Part1_240_17", 65943, 268435455);
	NumericField part1Line250Row17 = new NumericField("fld_Part1_250_17", 65943, 268435455);
	NumericField part1Line260Row17 = new NumericField("fld_Part1_260_17", 65943, 268435455);
	NumericField part1Line270Row17 = new NumericField("fld_Part1_270_17", 65943, 268435455);
	
	TextField part1Line200Row18 = new TextField("fld_Part1_200_18", 80, 65943, 268435455);
	CodeField part1Line205Row18 = new CodeField("fld_Part1_205_18", 65943, 268435455);
	TextField part1Line210Row18 = new TextField("fld_Part1_210_18", 20, 65943, 268435455);
	DateField part1Line220Row18 = new DateField("fld_Part1_220_18", 65943, 268435455);
	NumericField part1Line230Row18 = new NumericField("fld_Part1_230_18", 65943, 268435455);
	NumericField part1Line240Row18 = new NumericField("fld_Part1_240_18", 65943, 268435455);
	NumericField part1Line250Row18 = new NumericField("fld_Part1_250_18", 65943, 268435455);
	NumericField part1Line260Row18 = new NumericField("fld_Part1_260_18", 65943, 268435455);
	NumericField part1Line270Row18 = new NumericField("fld_Part1_270_18", 65943, 268435455);
	
	TextField part1Line200Row19 = new TextField("fld_Part1_200_19", 80, 65943, 268435455);
	CodeField part1Line205Row19 = new CodeField("fld_Part1_205_19", 65943, 268435455);
	TextField part1Line210Row19 = new TextField("fld_Part1_210_19", 20, 65943, 268435455);
	DateField part1Line220Row19 = new DateField("fld_Part1_220_19", 65943, 268435455);
	NumericField part1Line230Row19 = new NumericField("fld_Part1_230_19", 65943, 268435455);
	NumericField part1Line240Row19 = new NumericField("fld_Part1_240_19", 65943, 268435455);
	NumericField part1Line250Row19 = new NumericField("fld_Part1_250_19", 65943, 268435455);
	NumericField part1Line260Row19 = new NumericField("fld_Part1_260_19", 65943, 268435455);
	NumericField part1Line270Row19 = new NumericField("fld_Part1_270_19", 65943, 268435455);
	
	TextField part1Line200Row20 = new TextField("fld_Part1_200_20", 80, 65943, 268435455);
	CodeField part1Line205Row20 = new CodeField("fld_Part1_205_20", 65943, 268435455);
	TextField part1Line210Row20 = new TextField("fld_Part1_210_20", 20, 65943, 268435455);
	DateField part1Line220Row20 = new DateField("fld_Part1_220_20", 65943, 268435455);
	NumericField part1Line230Row20 = new NumericField("fld_Part1_230_20", 65943, 268435455);
	NumericField part1Line240Row20 = new NumericField("fld_Part1_240_20", 65943, 268435455);
	NumericField part1Line250Row20 = new NumericField("fld_Part1_250_20", 65943, 268435455);
	NumericField part1Line260Row20 = new NumericField("fld_Part1_260_20", 65943, 268435455);
	NumericField part1Line270Row20 = new NumericField("fld_Part1_270_20", 65943, 268435455);
	
	TextField part1Line200Row21 = new TextField("fld_Part1_200_21", 80, 65943, 268435455);
	CodeField part1Line205Row21 = new CodeField("fld_Part1_205_21", 65943, 268435455);
	TextField part1Line210Row21 = new TextField("fld_Part1_210_21", 20, 65943, 268435455);
	DateField part1Line220Row21 = new DateField("fld_Part1_220_21", 65943, 268435455);
	NumericField part1Line230Row21 = new NumericField("fld_Part1_230_21", 65943, 268435455);
	NumericField part1Line240Row21 = new NumericField("fld_Part1_240_21", 65943, 268435455);
	NumericField part1Line250Row21 = new NumericField("fld_Part1_250_21", 65943, 268435455);
	NumericField part1Line260Row21 = new NumericField("fld_Part1_260_21", 65943, 268435455);
	NumericField part1Line270Row21 = new NumericField("fld_Part1_270_21", 65943, 268435455);
	
	TextField part1Line200Row22 = new TextField("fld_Part1_200_22", 80, 65943, 268435455);
	CodeField part1Line205Row22 = new CodeField("fld_Part1_205_22", 65943, 268435455);
	TextField part1Line210Row22 = new TextField("fld_Part1_210_22", 20, 65943, 268435455);
	DateField part1Line220Row22 = new DateField("fld_Part1_220_22", 65943, 268435455);
	NumericField part1Line230Row22 = new NumericField("fld_Part1_230_22", 65943, 268435455);
	NumericField part1Line240Row22 = new NumericField("fld_Part1_240_22", 65943, 268435455);
	NumericField part1Line250Row22 = new NumericField("fld_Part1_250_22", 65943, 268435455);
	NumericField part1Line260Row22 = new NumericField("fld_Part1_260_22", 65943, 268435455);
	NumericField part1Line270Row22 = new NumericField("fld_Part1_270_22", 65943, 268435455);
	
	TextField part1Line200Row23 = new TextField("fld_Part1_200_23", 80, 65943, 268435455);
	CodeField part1Line205Row23 = new CodeField("fld_Part1_205_23", 65943, 268435455);
	TextField part1Line210Row23 = new TextField("fld_Part1_210_23", 20, 65943, 268435455);
	DateField part1Line220Row23 = new DateField("fld_Part1_220_23", 65943, 268435455);
	NumericField part1Line230Row23 = new NumericField("fld_Part1_230_23", 65943, 268435455);
	NumericField part1Line240Row23 = new NumericField("fld_Part1_240_23", 65943, 268435455);
	NumericField part1Line250Row23 = new NumericField("fld_Part1_250_23", 65943, 268435455);
	NumericField part1Line260Row23 = new NumericField("fld_Part1_260_23", 65943, 268435455);
	NumericField part1Line270Row23 = new NumericField("fld_Part1_270_23", 65943, 268435455);
	
	TextField part1Line200Row24 = new TextField("fld_Part1_200_24", 80, 65943, 268435455);
	CodeField part1Line205Row24 = new CodeField("fld_Part1_205_24", 65943, 268435455);
	TextField part1Line210Row24 = new TextField("fld_Part1_210_24", 20, 65943, 268435455);
	DateField part1Line220Row24 = new DateField("fld_Part1_220_24", 65943, 268435455);
	NumericField part1Line230Row24 = new NumericField("fld_Part1_230_24", 65943, 268435455);
	NumericField part1Line240Row24 = new NumericField("fld_Part1_240_24", 65943, 268435455);
	NumericField part1Line250Row24 = new NumericField("fld_Part1_250_24", 65943, 268435455);
	NumericField part1Line260Row24 = new NumericField("fld_Part1_260_24", 65943, 268435455);
	NumericField part1Line270Row24 = new NumericField("fld_Part1_270_24", 65943, 268435455);
	
	/**
	 * Row 25 is the final Part 1 row. Nothing in this class links rows 1 to 25 to the totals that
	 * follow or adds their values together; the totals are separate boxes.
	 */
	TextField part1Line200Row25 = new TextField("fld_Part1_200_25", 80, 65943, 268435455);
	CodeField part1Line205Row25 = new CodeField("fld_Part1_205_25", 65943, 268435455);
	TextField part1Line210Row25 = new TextField("fld_Part1_210_25", 20, 65943, 268435455);
	DateField part1Line220Row25 = new DateField("fld_Part1_220_25", 65943, 268435455);
	NumericField part1Line230Row25 = new NumericField("fld_Part1_230_25", 65943, 268435455);
	NumericField part1Line240Row25 = new NumericField("fld_Part1_240_25", 65943, 268435455);
	NumericField part1Line250Row25 = new NumericField("fld_Part1_250_25", 65943, 268435455);
	NumericField part1Line260Row25 = new NumericField("fld_Part1_260_25", 65943, 268435455);
	NumericField part1Line270Row25 = new NumericField("fld_Part1_270_25", 65943, 268435455);
	
	/**
	 * Only columns 230, 240 and 270 have a total box; columns 250 and 260 have none. The line-230
	 * total is built with 65864, which no other box uses, while the 240 and 270 totals use 65536.
	 */
	NumericField part1Line230Total = new NumericField("fld_Part1_230_total", 65864, 268435455);
	NumericField part1Line240Total = new NumericField("fld_Part1_240_total", 65536, 268435455);
	NumericField part1Line270Total = new NumericField("fld_Part1_270_total", 65536, 268435455);

	/**
	 * Part 2 is a flat run of ten `NumericField` boxes with no row index. All ten take 65536 and
	 * 268435455, so, unlike the grids, no box here differs from the others in its arguments.
	 */
	NumericField part2PartIVTaxBeforeDeduction = new NumericField("fld_Part2_PartIVTax_b4_deduction", 65536, 268435455);
	NumericField part2Line320 = new NumericField("fld_Part2_320", 65536, 268435455);
	NumericField part2AfterLine320 = new NumericField("fld_Part2_after_320", 65536, 268435455);
	NumericField part2Line330 = new NumericField("fld_Part2_330", 65536, 268435455);
	NumericField part2Line335 = new NumericField("fld_Part2_335", 65536, 268435455);
	NumericField part2Line340 = new NumericField("fld_Part2_340", 65536, 268435455);
	NumericField part2Line345 = new NumericField("fld_Part2_345", 65536, 268435455);
	NumericField part2TotalLoss = new NumericField("fld_Part2_TotalLoss", 65536, 268435455);
	NumericField part2BeforeLine360 = new NumericField("fld_Part2_b4_360", 65536, 268435455);
	NumericField part2Line360 = new NumericField("fld_Part2_360", 65536, 268435455);
	
	TextField part3Line400Row1 = new TextField("fld_Part3_400_1", 80, 65536, 268435455);
	TextField part3Line410Row1 = new TextField("fld_Part3_410_1", 20, 65536, 268435455);
	DateField part3Line420Row1 = new DateField("fld_Part3_420_1", 65536, 268435455);
	NumericField part3Line430Row1 = new NumericField("fld_Part3_430_1", 65536, 268435455);
	
	TextField part3Line400Row2 = new TextField("fld_Part3_400_2", 80, 65536, 268435455);
	TextField part3Line410Row2 = new TextField("fld_Part3_410_2", 20, 65536, 268435455);
	DateField part3Line420Row2 = new DateField("fld_Part3_420_2", 65536, 268435455);
	NumericField part3Line430Row2 = new NumericField("fld_Part3_430_2", 65536, 268435455);
	
	TextField part3Line400Row3 = new TextField("fld_Part3_400_3", 80, 65536, 268435455);
	TextField part3Line410Row3 = new TextField("fld_Part3_410_3", 20, 65536, 268435455);
	DateField part3Line420Row3 = new DateField("fld_Part3_420_3", 65536, 268435455);
	NumericField part3Line430Row3 = new NumericField("fld_Part3_430_3", 65536, 268435455);
	
	TextField part3Line400Row4 = new TextField("fld_Part3_400_4", 80, 65536, 268435455);
	TextField part3Line410Row4 = new TextField("fld_Part3_410_4", 20, 65536, 268435455);
	DateField part3Line420Row4 = new DateField("fld_Part3_420_4", 65536, 268435455);
	NumericField part3Line430Row4 = new NumericField("fld_Part3_430_4", 65536, 268435455);
	
	TextField part3Line400Row5 = new TextField("fld_Part3_400_5", 80, 65536, 268435455);
	TextField part3Line410Row5 = new TextField("fld_Part3_410_5", 20, 65536, 268435455);
	DateField part3Line420Row5 = new DateField("fld_Part3_420_5", 65536, 268435455);
	NumericField part3Line430Row5 = new NumericField("fld_Part3_430_5", 65536, 268435455);
	
	TextField part3Line400Row6 = new TextField("fld_Part3_400_6", 80, 65536, 268435455);
	TextField part3Line410Row6 = new TextField("fld_Part3_410_6", 20, 65536, 268435455);
	DateField part3Line420Row6 = new DateField("fld_Part3_420_6", 65536, 268435455);
	NumericField part3Line430Row6 = new NumericField("fld_Part3_430_6", 65536, 268435455);
	
	TextField part3Line400Row7 = new TextField("fld_Part3_400_7", 80, 65536, 268435455);
	TextField part3Line410Row7 = new TextField("fld_Part3_410_7", 20, 65536, 268435455);
	DateField part3Line420Row7 = new DateField("fld_Part3_420_7", 65536, 268435455);
	NumericField part3Line430Row7 = new NumericField("fld_Part3_430_7", 65536, 268435455);
	
	TextField part3Line400Row8 = new TextField("fld_Part3_400_8", 80, 65536, 268435455);
	TextField part3Line410Row8 = new TextField("fld_Part3_410_8", 20, 65536, 268435455);
	DateField part3Line420Row8 = new DateField("fld_Part3_420_8", 65536, 268435455);
	NumericField part3Line430Row8 = new NumericField("fld_Part3_430_8", 65536, 268435455);
	
	TextField part3Line400Row9 = new TextField("fld_Part3_400_9", 80, 65536, 268435455);
	TextField part3Line410Row9 = new TextField("fld_Part3_410_9", 20, 65536, 268435455);
	DateField part3Line420Row9 = new DateField("fld_Part3_420_9", 65536, 268435455);
	NumericField part3Line430Row9 = new NumericField("fld_Part3_430_9", 65536, 268435455);
	
	/**
	 * Row 10 is the last Part 3 row with 65536 as the next-to-last argument, matching where Part 1
	 * switches values.
	 */
	TextField part3Line400Row10 = new TextField("fld_Part3_400_10", 80, 65536, 268435455);
	TextField part3Line410Row10 = new TextField("fld_Part3_410_10", 20, 65536, 268435455);
	DateField part3Line420Row10 = new DateField("fld_Part3_420_10", 65536, 268435455);
	NumericField part3Line430Row10 = new NumericField("fld_Part3_430_10", 65536, 268435455);
	
	/**
	 * Rows 11 to 20 of Part 3 pass 65943 for all four boxes, the same switch at row 11 that Part 1
	 * makes, but Part 3 stops at row 20 rather than 25.
	 */
	TextField part3Line400Row11 = new TextField("fld_Part3_400_11", 80, 65943, 268435455);
	TextField part3Line410Row11 = new TextField("fld_Part3_410_11", 20, 65943, 268435455);
	DateField part3Line420Row11 = new DateField("fld_Part3_420_11", 65943, 268435455);
	NumericField part3Line430Row11 = new NumericField("fld_Part3_430_11", 65943, 268435455);
	
	TextField part3Line400Row12 = new TextField("fld_Part3_400_12", 80, 65943, 268435455);
	TextField part3Line410Row12 = new TextField("fld_Part3_410_12", 20, 65943, 268435455);
	DateField part3Line420Row12 = new DateField("fld_Part3_420_12", 65943, 268435455);
	NumericField part3Line430Row12 = new NumericField("fld_Part3_430_12", 65943, 268435455);
	
	TextField part3Line400Row13 = new TextField("fld_Part3_400_13", 80, 65943, 268435455);
	TextField part3Line410Row13 = new TextField("fld_Part3_410_13", 20, 65943, 268435455);
	DateField part3Line420Row13 = new DateField("fld_Part3_420_13", 65943, 268435455);
	NumericField part3Line430Row13 = new NumericField("fld_Part3_430_13", 65943, 268435455);
	
	TextField part3Line400Row14 = new TextField("fld_Part3_400_14", 80, 65943, 268435455);
	TextField part3Line410Row14 = new TextField("fld_Part3_410_14", 20, 65943, 268435455);
	DateField part3Line420Row14 = new DateField("fld_Part3_420_14", 65943, 268435455);
	NumericField part3Line430Row14 = new NumericField("fld_Part3_430_14", 65943, 268435455);
	
	TextField part3Line400Row15 = new TextField("fld_Part3_400_15", 80, 65943, 268435455);
	TextField part3Line410Row15 = new TextField("fld_Part3_410_15", 20, 65943, 268435455);
	DateField part3Line420Row15 = new DateField("fld_Part3_420_15", 65943, 268435455);
	NumericField part3Line430Row15 = new NumericField("fld_Part3_430_15", 65943, 268435455);
	
	TextField part3Line400Row16 = new TextField("fld_Part3_400_16", 80, 65943, 268435455);
	TextField part3Line410Row16 = new TextField("fld_Part3_410_16", 20, 65943, 268435455);
	DateField part3Line420Row16 = new DateField("fld_Part3_420_16", 65943, 268435455);
	NumericField part3Line430Row16 = new NumericField("fld_Part3_430_16", 65943, 268435455);
	
	TextField part3Line400Row17 = new TextField("fld_Part3_400_17", 80, 65943, 268435455);
	TextField part3Line410Row17 = new TextField("fld_Part3_410_17", 20, 65943, 268435455);
	DateField part3Line420Row17 = new DateField("fld_Part3_420_17", 65943, 268435455);
	NumericField part3Line430Row17 = new NumericField("fld_Part3_430_17", 65943, 268435455);
	
	TextField part3Line400Row18 = new TextField("fld_Part3_400_18", 80, 65943, 268435455);
	TextField part3Line410Row18 = new TextField("fld_Part3_410_18", 20, 65943, 268435455);
	DateField part3Line420Row18 = new DateField("fld_Part3_420_18", 65943, 268435455);
	NumericField part3Line430Row18 = new NumericField("fld_Part3_430_18", 65943, 268435455);
	
	TextField part3Line400Row19 = new TextField("fld_Part3_400_19", 80, 65943, 268435455);
	TextField part3Line410Row19 = new TextField("fld_Part3_410_19", 20, 65943, 268435455);
	DateField part3Line420Row19 = new DateField("fld_Part3_420_19", 65943, 268435455);
	NumericField part3Line430Row19 = new NumericField("fld_Part3_430_19", 65943, 268435455);

	/**
	 * Row 20 is the final Part 3 row. A row 21 would need four new declarations here and four
	 * matching adds after the row-20 adds in the constructor.
	 */
	TextField part3Line400Row20 = new TextField("fld_Part3_400_20", 80, 65943, 268435455);
	TextField part3Line410Row20 = new TextField("fld_Part3_410_20", 20, 65943, 268435455);
	DateField part3Line420Row20 = new DateField("fld_Part3_420_20", 65943, 268435455);
	NumericField part3Line430Row20 = new NumericField("fld_Part3_430_20", 65943, 268435455);
	
	NumericField part3Line430Total = new NumericField("fld_Part3_430_total", 65536, 268435455);
	NumericField part3Line450 = new NumericField("fld_Part3_450", 65536, 268435455);
	NumericField part3Line460 = new NumericField("fld_Part3_460", 65536, 268435455);
	
	/**
	 * The only non-numeric Part 4 box, declared first in Part 4 and also added first among Part
	 * 4's boxes.
	 */
	CodeField part4Used = new CodeField("fld_Part4Used", 65536, 268435455);
	NumericField part4Line500 = new NumericField("fld_Part4_500", 65536, 268435455);
	NumericField part4Line510 = new NumericField("fld_Part4_510", 65536, 268435455);
	NumericField part4Line520 = new NumericField("fld_Part4_520", 65536, 268435455);
	NumericField part4Line530 = new NumericField("fld_Part4_530", 65536, 268435455);
	NumericField part4Line540 = new NumericField("fld_Part4_540", 65536, 268435455);
	NumericField part4Subtotal = new NumericField("fld_Part4_subtotal", 65536, 268435455);
	/**
	 * The last field declared in the class and the last one added to `fields`. Any new box
	 * appended at the end of the constructor will sit after it in add order.
	 */
	NumericField part4DividendRefundPurpose = new NumericField("fld_Part4_dividend_refund_purpose", 65536, 268435455);
	
	/**
	 * Calls `ReportBase`'s constructor, then adds every field declared above to the inherited
	 * `fields` collection, one call per field and in declaration order. Java runs the field
	 * initializers after `super()` returns and before this body, so each `add` receives an
	 * already-built object, never `null`. The body needs `fields` to be non-null once `super()`
	 * returns; otherwise the first `add` throws `NullPointerException`.
	 */
	public CorporateTaxForm() {
		// This call is the one the compiler would insert anyway. It makes plain that everything
		// `ReportBase` sets up, including `fields`, is in place before the first `add` below.
		super();
		// Header boxes are added first and in declaration order, `corpNameUnused` included.
		// Leaving out an `add` here takes that box out of `fields`, while the Java field and its
		// object still exist and stay reachable by name.
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// Part 1 is added row by row, and within each row in column order 200, 205, 210, 220, 230,
		// 240, 250, 260, 270. Each row therefore contributes nine consecutive entries, 225 in all
		// for rows 1 to 25.
		fields.add(part1Line200Row1);
		fields.add(part1Line205Row1);
		fields.add(part1Line210Row1);
		fields.add(part1Line220Row1);
		fields.add(part1Line230Row1);
		fields.add(part1Line240Row1);
		fields.add(part1Line250Row1);
		fields.add(part1Line260Row1);
		fields.add(part1Line270Row1);
		
		fields.add(part1Line200Row2);
		fields.add(part1Line205Row2);
		fields.add(part1Line210Row2);
		fields.add(part1Line220Row2);
		fields.add(part1Line230Row2);
		fields.add(part1Line240Row2);
		fields.add(part1Line250Row2);
		fields.add(part1Line260Row2);
		fields.add(part1Line270Row2);
		
		fields.add(part1Line200Row3);
		fields.add(part1Line205Row3);
		fields.add(part1Line210Row3);
		fields.add(part1Line220Row3);
		fields.add(part1Line230Row3);
		fields.add(part1Line240Row3);
		fields.add(part1Line250Row3);
		fields.add(part1Line260Row3);
		fields.add(part1Line270Row3);
		
		fields.add(part1Line200Row4);
		fields.add(part1Line205Row4);
		fields.add(part1Line210Row4);
		fields.add(part1Line220Row4);
		fields.add(part1Line230Row4);
		fields.add(part1Line240Row4);
		fields.add(part1Line250Row4);
		fields.add(part1Line260Row4);
		fields.add(part1Line270Row4);
		
		fields.add(part1Line200Row5);
		fields.add(part1Line205Row5);
		fields.add(part1Line210Row5);
		fields.add(part1Line220Row5);
		fields.add(part1Line230Row5);
		fields.add(part1Line240Row5);
		fields.add(part1Line250Row5);
		fields.add(part1Line260Row5);
		fields.add(part1Line270Row5);
		
		fields.add(part1Line200Row6);
		fields.add(part1Line205Row6);
		fields.add(part1Line210Row6);
		fields.add(part1Line220Row6);
		fields.add(part1Line230Row6);
		fields.add(part1Line240Row6);
		fields.add(part1Line250Row6);
		fields.add(part1Line260Row6);
		fields.add(part1Line270Row6);
		
		fields.add(part1Line200Row7);
		fields.add(part1Line205Row7);
		fields.add(part1Line210Row7);
		fields.add(part1Line220Row7);
		fields.add(part1Line230Row7);
		fields.add(part1Line240Row7);
		fields.add(part1Line250Row7);
		fields.add(part1Line260Row7);
		fields.add(part1Line270Row7);
		
		fields.add(part1Line200Row8);
		fields.add(part1Line205Row8);
		fields.add(part1Line210Row8);
		fields.add(part1Line220Row8);
		fields.add(part1Line230Row8);
		fields.add(part1Line240Row8);
		fields.add(part1Line250Row8);
		fields.add(part1Line260Row8);
		fields.add(part1Line270Row8);
		
		fields.add(part1Line200Row9);
		fields.add(part1Line205Row9);
		fields.add(part1Line210Row9);
		fields.add(part1Line220Row9);
		fields.add(part1Line230Row9);
		fields.add(part1Line240Row9);
		fields.add(part1Line250Row9);
		fields.add(part1Line260Row9);
		fields.add(part1Line270Row9);
		
		fields.add(part1Line200Row10);
		fields.add(part1Line205Row10);
		fields.add(part1Line210Row10);
		fields.add(part1Line220Row10);
		fields.add(part1Line230Row10);
		fields.add(part1Line240Row10);
		fields.add(part1Line250Row10);
		fields.add(part1Line260Row10);
		fields.add(part1Line270Row10);
		
		// Rows 11 to 25 follow the same nine-add pattern as rows 1 to 10. Add order does not
		// depend on the different numeric argument those rows were built with.
		fields.add(part1Line200Row11);
		fields.add(part1Line205Row11);
		fields.add(part1Line210Row11);
		fields.add(part1Line220Row11);
		fields.add(part1Line230Row11);
		fields.add(part1Line240Row11);
		fields.add(part1Line250Row11);
		fields.add(part1Line260Row11);
		fields.add(part1Line270Row11);
		
		fields.add(part1Line200Row12);
		fields.add(part1Line205Row12);
		fields.add(part1Line210Row12);
		fields.add(part1Line220Row12);
		fields.add(part1Line230Row12);
		fields.add(part1Line240Row12);
		fields.add(part1Line250Row12);
		fields.add(part1Line260Row12);
		fields.add(part1Line270Row12);
		
		fields.add(part1Line200Row13);
		fields.add(part1Line205Row13);
		fields.add(part1Line210Row13);
		fields.add(part1Line220Row13);
		fields.add(part1Line230Row13);
		fields.add(part1Line240Row13);
		fields.add(part1Line250Row13);
		fields.add(part1Line260Row13);
		fields.add(part1Line270Row13);
		
		fields.add(part1Line200Row14);
		fields.add(part1Line205Row14);
		fields.add(part1Line210Row14);
		fields.add(part1Line220Row14);
		fields.add(part1Line230Row14);
		fields.add(part1Line240Row14);
		fields.add(part1Line250Row14);
		fields.add(part1Line260Row14);
		fields.add(part1Line270Row14);
		
		fields.add(part1Line200Row15);
		fields.add(part1Line205Row15);
		fields.add(part1Line210Row15);
		fields.add(part1Line220Row15);
		fields.add(part1Line230Row15);
		fields.add(part1Line240Row15);
		fields.add(part1Line250Row15);
		fields.add(part1Line260Row15);
		fields.add(part1Line270Row15);
		
		fields.add(part1Line200Row16);
		fields.add(part1Line205Row16);
		fields.add(part1Line210Row16);
		fields.add(part1Line220Row16);
		fields.add(part1Line230Row16);
		fields.add(part1Line240Row16);
		fields.add(part1Line250Row16);
		fields.add(part1Line260Row16);
		fields.add(part1Line270Row16);
		
		fields.add(part1Line200Row17);
		fields.add(part1Line205Row17);
		fields.add(part1Line210Row17);
		fields.add(part1Line220Row17);
		fields.add(part1Line230Row17);
		fields.add(part1Line240Row17);
		fields.add(part1Line250Row17);
		fields.add(part1Line260Row17);
		fields.add(part1Line270Row17);
		
		fields.add(part1Line200Row18);
		fields.add(part1Line205Row18);
		fields.add(part1Line210Row18);
		fields.add(part1Line220Row18);
		fields.add(part1Line230Row18);
		fields.add(part1Line240Row18);
		fields.add(part1Line250Row18);
		fields.add(part1Line260Row18);
		fields.add(part1Line270Row18);
		
		fields.add(part1Line200Row19);
		fields.add(part1Line205Row19);
		fields.add(part1Line210Row19);
		fields.add(part1Line220Row19);
		fields.add(part1Line230Row19);
		fields.add(part1Line240Row19);
		fields.add(part1Line250Row19);
		fields.add(part1Line260Row19);
		fields.add(part1Line270Row19);
		
		fields.add(part1Line200Row20);
		fields.add(part1Line205Row20);
		fields.add(part1Line210Row20);
		fields.add(part1Line220Row20);
		fields.add(part1Line230Row20);
		fields.add(part1Line240Row20);
		fields.add(part1Line250Row20);
		fields.add(part1Line260Row20);
		fields.add(part1Line270Row20);
		
		fields.add(part1Line200Row21);
		fields.add(part1Line205Row21);
		fields.add(part1Line210Row21);
		fields.add(part1Line220Row21);
		fields.add(part1Line230Row21);
		fields.add(part1Line240Row21);
		fields.add(part1Line250Row21);
		fields.add(part1Line260Row21);
		fields.add(part1Line270Row21);
		
		fields.add(part1Line200Row22);
		fields.add(part1Line205Row22);
		fields.add(part1Line210Row22);
		fields.add(part1Line220Row22);
		fields.add(part1Line230Row22);
		fields.add(part1Line240Row22);
		fields.add(part1Line250Row22);
		fields.add(part1Line260Row22);
		fields.add(part1Line270Row22);
		
		fields.add(part1Line200Row23);
		fields.add(part1Line205Row23);
		fields.add(part1Line210Row23);
		fields.add(part1Line220Row23);
		fields.add(part1Line230Row23);
		fields.add(part1Line240Row23);
		fields.add(part1Line250Row23);
		fields.add(part1Line260Row23);
		fields.add(part1Line270Row23);
		
		fields.add(part1Line200Row24);
		fields.add(part1Line205Row24);
		fields.add(part1Line210Row24);
		fields.add(part1Line220Row24);
		fields.add(part1Line230Row24);
		fields.add(part1Line240Row24);
		fields.add(part1Line250Row24);
		fields.add(part1Line260Row24);
		fields.add(part1Line270Row24);
		
		// Row 25's adds close the Part 1 grid. A new Part 1 row's adds would go after this block
		// and before the totals, to keep the same order as the declarations.
		fields.add(part1Line200Row25);
		fields.add(part1Line205Row25);
		fields.add(part1Line210Row25);
		fields.add(part1Line220Row25);
		fields.add(part1Line230Row25);
		fields.add(part1Line240Row25);
		fields.add(part1Line250Row25);
		fields.add(part1Line260Row25);
		fields.add(part1Line270Row25);
		
		// The three Part 1 totals are added together after all 25 rows rather than next to their
		// columns, so they follow the row-25, line-270 box in add order.
		fields.add(part1Line230Total);
		fields.add(part1Line240Total);
		fields.add(part1Line270Total);
		
		fields.add(part2PartIVTaxBeforeDeduction);
		fields.add(part2Line320);
		fields.add(part2AfterLine320);
		fields.add(part2Line330);
		fields.add(part2Line335);
		fields.add(part2Line340);
		fields.add(part2Line345);
		fields.add(part2TotalLoss);
		fields.add(part2BeforeLine360);
		fields.add(part2Line360);
		
		// Part 3 is added four boxes per row (400, 410, 420, 430) for rows 1 to 20, giving 80
		// consecutive entries after Part 2.
		fields.add(part3Line400Row1);
		fields.add(part3Line410Row1);
		fields.add(part3Line420Row1);
		fields.add(part3Line430Row1);
		
		fields.add(part3Line400Row2);
		fields.add(part3Line410Row2);
		fields.add(part3Line420Row2);
		fields.add(part3Line430Row2);
		
		fields.add(part3Line400Row3);
		fields.add(part3Line410Row3);
		fields.add(part3Line420Row3);
		fields.add(part3Line430Row3);
		
		fields.add(part3Line400Row4);
		fields.add(part3Line410Row4);
		fields.add(part3Line420Row4);
		fields.add(part3Line430Row4);
		
		fields.add(part3Line400Row5);
		fields.add(part3Line410Row5);
		fields.add(part3Line420Row5);
		fields.add(part3Line430Row5);
		
		fields.add(part3Line400Row6);
		fields.add(part3Line410Row6);
		fields.add(part3Line420Row6);
		fields.add(part3Line430Row6);
		
		fields.add(part3Line400Row7);
		fields.add(part3Line410Row7);
		fields.add(part3Line420Row7);
		fields.add(part3Line430Row7);
		
		fields.add(part3Line400Row8);
		fields.add(part3Line410Row8);
		fields.add(part3Line420Row8);
		fields.add(part3Line430Row8);
		
		fields.add(part3Line400Row9);
		fields.add(part3Line410Row9);
		fields.add(part3Line420Row9);
		fields.add(part3Line430Row9);
		
		fields.add(part3Line400Row10);
		fields.add(part3Line410Row10);
		fields.add(part3Line420Row10);
		fields.add(part3Line430Row10);
		
		// Rows 11 to 20 are added exactly like rows 1 to 10. Their different construction argument
		// has no effect here.
		fields.add(part3Line400Row11);
		fields.add(part3Line410Row11);
		fields.add(part3Line420Row11);
		fields.add(part3Line430Row11);
		
		fields.add(part3Line400Row12);
		fields.add(part3Line410Row12);
		fields.add(part3Line420Row12);
		fields.add(part3Line430Row12);
		
		fields.add(part3Line400Row13);
		fields.add(part3Line410Row13);
		fields.add(part3Line420Row13);
		fields.add(part3Line430Row13);
		
		fields.add(part3Line400Row14);
		fields.add(part3Line410Row14);
		fields.add(part3Line420Row14);
		fields.add(part3Line430Row14);
		
		fields.add(part3Line400Row15);
		fields.add(part3Line410Row15);
		fields.add(part3Line420Row15);
		fields.add(part3Line430Row15);
		
		fields.add(part3Line400Row16);
		fields.add(part3Line410Row16);
		fields.add(part3Line420Row16);
		fields.add(part3Line430Row16);
		
		fields.add(part3Line400Row17);
		fields.add(part3Line410Row17);
		fields.add(part3Line420Row17);
		fields.add(part3Line430Row17);
		
		fields.add(part3Line400Row18);
		fields.add(part3Line410Row18);
		fields.add(part3Line420Row18);
		fields.add(part3Line430Row18);
		
		fields.add(part3Line400Row19);
		fields.add(part3Line410Row19);
		fields.add(part3Line420Row19);
		fields.add(part3Line430Row19);
		
		fields.add(part3Line400Row20);
		fields.add(part3Line410Row20);
		fields.add(part3Line420Row20);
		fields.add(part3Line430Row20);
		
		fields.add(part3Line430Total);
		fields.add(part3Line450);		
		fields.add(part3Line460);
		
		// Part 4 is added last, starting with the `CodeField` and ending with
		// `part4DividendRefundPurpose`, matching the declaration order so the add sequence follows
		// the layout from top to bottom.
		fields.add(part4Used);
		fields.add(part4Line500);
		fields.add(part4Line510);
		fields.add(part4Line520);	
		fields.add(part4Line530);
		fields.add(part4Line540);
		fields.add(part4Subtotal);
		fields.add(part4DividendRefundPurpose);
	}
}
