/*
 * Declares the field layout of one report: a header block of 15 single fields, five groups of
 * numbered rows with suffixes 1 to 15, and two trailing numeric fields. The fields are TextField,
 * DateField, CodeField and NumericField objects, each built from a string key and integer
 * arguments. Instance initializers create every field object. The constructor then appends each
 * one, in a fixed order, to the fields collection inherited from ReportBase. Nothing here reads or
 * writes field values; the class only fixes which fields exist, their constructor arguments and
 * their order in fields, where row n of a group is appended in full before row n+1.
 */
package tax.form;

/**
 * Subclasses ReportBase and overrides nothing shown here. Its only behavior beyond the inherited
 * one is the constructor, which fills the inherited fields collection with the objects declared
 * below.
 */
public class TaxReturnForm extends ReportBase {

	/**
	 * Despite "notused" in its key, this field is appended to fields in the constructor like every
	 * other one, so it takes part in whatever ReportBase does with that collection. Its first
	 * shared int, 65841, is also used by busiNumber and taxYearEnd but not by corpName2.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160,
			65841, 268435455);

	/**
	 * Takes 256 as TextField's extra int, where corpNameUnused takes 160. Its first shared int,
	 * 65863, appears on no other field in this class.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256,
			65863, 268435455);

	/**
	 * Takes 20 as the extra int, the same value every fld_420_n TextField in the row groups below
	 * uses. Its shared ints match corpNameUnused and taxYearEnd.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20,
			65841, 268435455);

	/**
	 * DateField takes no extra int, only the key and the two shared values. taxYearStart is the
	 * only field here built with 65924, while its partner taxYearEnd uses 65841. Changing one does
	 * not change the other.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart",
			65924, 268435455);
	/**
	 * The constructor appends taxYearEnd right after taxYearStart, so the two dates sit next to
	 * each other in fields, in start-then-end order.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",
			65841, 268435455);

	/**
	 * From field110 through field312, every single field passes 65536 as its first shared int.
	 * Rows 1 to 5 of the repeated groups and the two trailing fields use the same value. The
	 * TextFields in this block all pass 200 as the extra int.
	 */
	TextField field110 = new TextField("fld_110", 200,
			65536, 268435455);
	TextField field120 = new TextField("fld_120", 200,
			65536, 268435455);
	/**
	 * CodeField, like DateField and NumericField, takes only the key and the two shared ints.
	 * TextField is the only type here called with an extra int between the key and that pair.
	 */
	CodeField field150 = new CodeField("fld_150", 65536,
			268435455);
	TextField field160 = new TextField("fld_160", 200,
			65536, 268435455);
	NumericField field170 = new NumericField("fld_170",
			65536, 268435455);
	/**
	 * field200 and field210 are the only CodeFields apart from field150; all three are built with
	 * the same 65536 and 268435455 pair.
	 */
	CodeField field200 = new CodeField("fld_200", 65536,
			268435455);
	CodeField field210 = new CodeField("fld_210", 65536,
			268435455);
	/**
	 * The keys of the three numeric fields run 300, 310, 312, and each Java name matches its key
	 * suffix. Nothing in this class computes one from another.
	 */
	NumericField field300 = new NumericField("fld_300",
			65536, 268435455);
	NumericField field310 = new NumericField("fld_310",
			65536, 268435455);
	NumericField field312 = new NumericField("fld_312",
			65536, 268435455);

	/**
	 * Trade rows 1 to 15 each hold three TextFields: a code with extra int 10, and a trade name
	 * and apprentice name with 120 each. Rows 1 to 5 pass 65536 and rows 6 to 15 pass 65943. The
	 * same split at row 6 recurs in every repeated group below, so copying a row carries over the
	 * value of the half it was copied from.
	 */
	TextField tradeCode1 = new TextField("fld_TradeCode_1", 10,
			65536, 268435455);
	TextField tradeName1 = new TextField("fld_TradeName_1", 120,
			65536, 268435455);
	/**
	 * Each apprentice-name field in a row shares its suffix with that row's code and trade name.
	 * The constructor appends the three together in the order code, name, apprentice name.
	 */
	TextField nameApprentice1 = new TextField("fld_NameApprentice_1", 120,
			65536, 268435455);
	TextField tradeCode2 = new TextField("fld_TradeCode_2", 10,
			65536, 268435455);
	TextField tradeName2 = new TextField("fld_TradeName_2", 120,
			65536, 268435455);
	TextField nameApprentice2 = new TextField("fld_NameApprentice_2", 120,
			65536, 268435455);
	TextField tradeCode3 = new TextField("fld_TradeCode_3", 10,
			65536, 268435455);
	TextField tradeName3 = new TextField("fld_TradeName_3", 120,
			65536, 268435455);
	TextField nameApprentice3 = new TextField("fld_NameApprentice_3", 120,
			65536, 268435455);
	TextField tradeCode4 = new TextField("fld_TradeCode_4", 10,
			65536, 268435455);
	TextField tradeName4 = new TextField("fld_TradeName_4", 120,
			65536, 268435455);
	TextField nameApprentice4 = new TextField("fld_NameApprentice_4", 120,
			65536, 268435455);
	/**
	 * Row 5 is the last trade row built with 65536; the blank line after it has no effect on
	 * construction or order.
	 */
	TextField tradeCode5 = new TextField("fld_TradeCode_5", 10,
			65536, 268435455);

	TextField tradeName5 = new TextField("fld_TradeName_5", 120,
			65536, 268435455);
	TextField nameApprentice5 = new TextField("fld_NameApprentice_5", 120,
			65536, 268435455);

	/**
	 * Row 6 is the first trade row built with 65943, and all later trade rows up to 15 keep that
	 * value. In fields, row 6 still follows row 5 directly, with nothing between the halves.
	 */
	TextField tradeCode6 = new TextField("fld_TradeCode_6", 10,
			65943, 268435455);
	TextField tradeName6 = new TextField("fld_TradeName_6", 120,
			65943, 268435455);
	TextField nameApprentice6 = new TextField("fld_NameApprentice_6", 120,
			65943, 268435455);
	TextField tradeCode7 = new TextField("fld_TradeCode_7", 10,
			65943, 268435455);
	TextField tradeName7 = new TextField("fld_TradeName_7", 120,
			65943, 268435455);
	TextField nameApprentice7 = new TextField("fld_NameApprentice_7", 120,
			65943, 268435455);
	TextField tradeCode8 = new TextField("fld_TradeCode_8", 10,
			65943, 268435455);
	TextField tradeName8 = new TextField("fld_TradeName_8", 120,
			65943, 268435455);
	TextField nameApprentice8 = new TextField("fld_NameApprentice_8", 120,
			65943, 268435455);
	TextField tradeCode9 = new TextField("fld_TradeCode_9", 10,
			65943, 268435455);
	TextField tradeName9 = new TextField("fld_TradeName_9", 120,
			65943, 268435455);
	TextField nameApprentice9 = new TextField("fld_NameApprentice_9", 120,
			65943, 268435455);
	TextField tradeCode10 = new TextField("fld_TradeCode_10", 10,
			65943, 268435455);
	TextField tradeName10 = new TextField("fld_TradeName_10", 120,
			65943, 268435455);
	/**
	 * Rows 6 through 15 differ only in their suffix; key, extra int and shared ints otherwise
	 * repeat row 6 exactly.
	 */
	TextField nameApprentice10 = new TextField("fld_NameApprentice_10", 120,
			65943, 268435455);
	TextField tradeCode11 = new TextField("fld_TradeCode_11", 10,
			65943, 268435455);
	TextField tradeName11 = new TextField("fld_TradeName_11", 120,
			65943, 268435455);
	TextField nameApprentice11 = new TextField("fld_NameApprentice_11", 120,
			65943, 268435455);
	TextField tradeCode12 = new TextField("fld_TradeCode_12", 10,
			65943, 268435455);
	TextField tradeName12 = new TextField("fld_TradeName_12", 120,
			65943, 268435455);
	TextField nameApprentice12 = new TextField("fld_NameApprentice_12", 120,
			65943, 268435455);
	TextField tradeCode13 = new TextField("fld_TradeCode_13", 10,
			65943, 268435455);
	TextField tradeName13 = new TextField("fld_TradeName_13", 120,
			65943, 268435455);
	TextField nameApprentice13 = new TextField("fld_NameApprentice_13", 120,
			65943, 268435455);
	TextField tradeCode14 = new TextField("fld_TradeCode_14", 10,
			65943, 268435455);
	TextField tradeName14 = new TextField("fld_TradeName_14", 120,
			65943, 268435455);
	TextField nameApprentice14 = new TextField("fld_NameApprentice_14", 120,
			65943, 268435455);
	TextField tradeCode15 = new TextField("fld_TradeCode_15", 10,
			65943, 268435455);
	TextField tradeName15 = new TextField("fld_TradeName_15", 120,
			65943, 268435455);
	/**
	 * Row 15 is the last trade row. The constructor appends this field right after tradeName15 and
	 * right before field420_1.
	 */
	TextField nameApprentice15 = new TextField("fld_NameApprentice_15", 120,
			65943, 268435455);

	/**
	 * Rows of four follow for suffixes 1 to 15, giving 60 fields. Each row has one TextField keyed
	 * fld_420_n with extra int 20, then three DateFields keyed 425, 430 and 435. The constructor
	 * appends a row's four fields together in this order before moving to the next suffix.
	 */
	TextField field420_1 = new TextField("fld_420_1", 20,
			65536, 268435455);
	DateField field425_1 = new DateField("fld_425_1",
			65536, 268435455);
	DateField field430_1 = new DateField("fld_430_1",
			65536, 268435455);
	DateField field435_1 = new DateField("fld_435_1",
			65536, 268435455);

	TextField field420_2 = new TextField("fld_420_2", 20,
			65536, 268435455);
	DateField field425_2 = new DateField("fld_425_2",
			65536, 268435455);
	DateField field430_2 = new DateField("fld_430_2",
			65536, 268435455);
	DateField field435_2 = new DateField("fld_435_2",
			65536, 268435455);

	TextField field420_3 = new TextField("fld_420_3", 20,
			65536, 268435455);
	DateField field425_3 = new DateField("fld_425_3",
			65536, 268435455);
	DateField field430_3 = new DateField("fld_430_3",
			65536, 268435455);
	DateField field435_3 = new DateField("fld_435_3",
			65536, 268435455);

	TextField field420_4 = new TextField("fld_420_4", 20,
			65536, 268435455);
	DateField field425_4 = new DateField("fld_425_4",
			65536, 268435455);
	DateField field430_4 = new DateField("fld_430_4",
			65536, 268435455);
	DateField field435_4 = new DateField("fld_435_4",
			65536, 268435455);

	TextField field420_5 = new TextField("fld_420_5", 20,
			65536, 268435455);
	DateField field425_5 = new DateField("fld_425_5",
			65536, 268435455);
	DateField field430_5 = new DateField("fld_430_5",
			65536, 268435455);
	DateField field435_5 = new DateField("fld_435_5",
			65536, 268435455);

	/**
	 * Row 6 of this group switches every one of its four fields to 65943, matching the switch in
	 * the trade rows.
	 */
	TextField field420_6 = new TextField("fld_420_6", 20,
			65943, 268435455);
	DateField field425_6 = new DateField("fld_425_6",
			65943, 268435455);
	DateField field430_6 = new DateField("fld_430_6",
			65943, 268435455);
	DateField field435_6 = new DateField("fld_435_6",
			65943, 268435455);

	TextField field420_7 = new TextField("fld_420_7", 20,
			65943, 268435455);
	DateField field425_7 = new DateField("fld_425_7",
			65943, 268435455);
	DateField field430_7 = new DateField("fld_430_7",
			65943, 268435455);
	DateField field435_7 = new DateField("fld_435_7",
			65943, 268435455);

	TextField field420_8 = new TextField("fld_420_8", 20,
			65943, 268435455);
	DateField field425_8 = new DateField("fld_425_8",
			65943, 268435455);
	DateField field430_8 = new DateField("fld_430_8",
			65943, 268435455);
	DateField field435_8 = new DateField("fld_435_8",
			65943, 268435455);

	TextField field420_9 = new TextField("fld_420_9", 20,
			65943, 268435455);
	DateField field425_9 = new DateField("fld_425_9",
			65943, 268435455);
	DateField field430_9 = new DateField("fld_430_9",
			65943, 268435455);
	/**
	 * The DateFields of a row all take the same pair of shared ints as that row's TextField; only
	 * the key and type differ.
	 */
	DateField field435_9 = new DateField("fld_435_9",
			65943, 268435455);

	TextField field420_10 = new TextField("fld_420_10", 20,
			65943, 268435455);
	DateField field425_10 = new DateField("fld_425_10",
			65943, 268435455);
	DateField field430_10 = new DateField("fld_430_10",
			65943, 268435455);
	DateField field435_10 = new DateField("fld_435_10",
			65943, 268435455);

	TextField field420_11 = new TextField("fld_420_11", 20,
			65943, 268435455);
	DateField field425_11 = new DateField("fld_425_11",
			65943, 268435455);
	DateField field430_11 = new DateField("fld_430_11",
			65943, 268435455);
	DateField field435_11 = new DateField("fld_435_11",
			65943, 268435455);

	TextField field420_12 = new TextField("fld_420_12", 20,
			65943, 268435455);
	DateField field425_12 = new DateField("fld_425_12",
			65943, 268435455);
	DateField field430_12 = new DateField("fld_430_12",
			65943, 268435455);
	DateField field435_12 = new DateField("fld_435_12",
			65943, 268435455);

	TextField field420_13 = new TextField("fld_420_13", 20,
			65943, 268435455);
	DateField field425_13 = new DateField("fld_425_13",
			65943, 268435455);
	DateField field430_13 = new DateField("fld_430_13",
			65943, 268435455);
	DateField field435_13 = new DateField("fld_435_13",
			65943, 268435455);

	TextField field420_14 = new TextField("fld_420_14", 20,
			65943, 268435455);
	DateField field425_14 = new DateField("fld_425_14",
			65943, 268435455);
	DateField field430_14 = new DateField("fld_430_14",
			65943, 268435455);
	DateField field435_14 = new DateField("fld_435_14",
			65943, 268435455);

	TextField field420_15 = new TextField("fld_420_15", 20,
			65943, 268435455);
	DateField field425_15 = new DateField("fld_425_15",
			65943, 268435455);
	DateField field430_15 = new DateField("fld_430_15",
			65943, 268435455);
	/**
	 * field435_15 ends this group; the constructor appends it just before field441_1.
	 */
	DateField field435_15 = new DateField("fld_435_15",
			65943, 268435455);

	/**
	 * NumericField rows keyed 441, 442, 440 and 445, for suffixes 1 to 15, giving 60 fields. The
	 * 440 field is declared and appended after 441 and 442, so its position in fields does not
	 * follow key order. Within each row the order in fields is 441, 442, 440, 445.
	 */
	NumericField field441_1 = new NumericField("fld_441_1",
			65536, 268435455);
	NumericField field442_1 = new NumericField("fld_442_1",
			65536, 268435455);
	NumericField field440_1 = new NumericField("fld_440_1",
			65536, 268435455);
	NumericField field445_1 = new NumericField("fld_445_1",
			65536, 268435455);

	NumericField field441_2 = new NumericField("fld_441_2",
			65536, 268435455);
	NumericField field442_2 = new NumericField("fld_442_2",
			65536, 268435455);
	NumericField field440_2 = new NumericField("fld_440_2",
			65536, 268435455);
	NumericField field445_2 = new NumericField("fld_445_2",
			65536, 268435455);

	NumericField field441_3 = new NumericField("fld_441_3",
			65536, 268435455);
	NumericField field442_3 = new NumericField("fld_442_3",
			65536, 268435455);
	NumericField field440_3 = new NumericField("fld_440_3",
			65536, 268435455);
	NumericField field445_3 = new NumericField("fld_445_3",
			65536, 268435455);

	NumericField field441_4 = new NumericField("fld_441_4",
			65536, 268435455);
	NumericField field442_4 = new NumericField("fld_442_4",
			65536, 268435455);
	NumericField field440_4 = new NumericField("fld_440_4",
			65536, 268435455);
	NumericField field445_4 = new NumericField("fld_445_4",
			65536, 268435455);

	NumericField field441_5 = new NumericField("fld_441_5",
			65536, 268435455);
	NumericField field442_5 = new NumericField("fld_442_5",
			65536, 268435455);
	NumericField field440_5 = new NumericField("fld_440_5",
			65536, 268435455);
	NumericField field445_5 = new NumericField("fld_445_5",
			65536, 268435455);

	/**
	 * Row 6 of this group is the first built with 65943; rows 7 to 15 repeat it with their own
	 * suffixes.
	 */
	NumericField field441_6 = new NumericField("fld_441_6",
			65943, 268435455);
	NumericField field442_6 = new NumericField("fld_442_6",
			65943, 268435455);
	NumericField field440_6 = new NumericField("fld_440_6",
			65943, 268435455);
	NumericField field445_6 = new NumericField("fld_445_6",
			65943, 268435455);

	NumericField field441_7 = new NumericField("fld_441_7",
			65943, 268435455);
	NumericField field442_7 = new NumericField("fld_442_7",
			65943, 268435455);
	NumericField field440_7 = new NumericField("fld_440_7",
			65943, 268435455);
	NumericField field445_7 = new NumericField("fld_445_7",
			65943, 268435455);

	NumericField field441_8 = new NumericField("fld_441_8",
			65943, 268435455);
	NumericField field442_8 = new NumericField("fld_442_8",
			65943, 268435455);
	NumericField field440_8 = new NumericField("fld_440_8",
			65943, 268435455);
	NumericField field445_8 = new NumericField("fld_445_8",
			65943, 268435455);

	NumericField field441_9 = new NumericField("fld_441_9",
			65943, 268435455);
	NumericField field442_9 = new NumericField("fld_442_9",
			65943, 268435455);
	NumericField field440_9 = new NumericField("fld_440_9",
			65943, 268435455);
	NumericField field445_9 = new NumericField("fld_445_9",
			65943, 268435455);

	NumericField field441_10 = new NumericField("fld_441_10",
			65943, 268435455);
	NumericField field442_10 = new NumericField("fld_442_10",
			65943, 268435455);
	NumericField field440_10 = new NumericField("fld_440_10",
			65943, 268435455);
	NumericField field445_10 = new NumericField("fld_445_10",
			65943, 268435455);

	NumericField field441_11 = new NumericField("fld_441_11",
			65943, 268435455);
	NumericField field442_11 = new NumericField("fld_442_11",
			65943, 268435455);
	NumericField field440_11 = new NumericField("fld_440_11",
			65943, 268435455);
	NumericField field445_11 = new NumericField("fld_445_11",
			65943, 268435455);

	NumericField field441_12 = new NumericField("fld_441_12",
			65943, 268435455);
	NumericField field442_12 = new NumericField("fld_442_12",
			65943, 268435455);
	NumericField field440_12 = new NumericField("fld_440_12",
			65943, 268435455);
	NumericField field445_12 = new NumericField("fld_445_12",
			65943, 268435455);

	NumericField field441_13 = new NumericField("fld_441_13",
			65943, 268435455);
	NumericField field442_13 = new NumericField("fld_442_13",
			65943, 268435455);
	NumericField field440_13 = new NumericField("fld_440_13",
			65943, 268435455);
	NumericField field445_13 = new NumericField("fld_445_13",
			65943, 268435455);

	NumericField field441_14 = new NumericField("fld_441_14",
			65943, 268435455);
	NumericField field442_14 = new NumericField("fld_442_14",
			65943, 268435455);
	NumericField field440_14 = new NumericField("fld_440_14",
			65943, 268435455);
	NumericField field445_14 = new NumericField("fld_445_14",
			65943, 268435455);

	NumericField field441_15 = new NumericField("fld_441_15",
			65943, 268435455);
	NumericField field442_15 = new NumericField("fld_442_15",
			65943, 268435455);
	NumericField field440_15 = new NumericField("fld_440_15",
			65943, 268435455);
	/**
	 * field445_15 is the last field of this group and is appended right before field451_1.
	 */
	NumericField field445_15 = new NumericField("fld_445_15",
			65943, 268435455);

	/**
	 * Another 60 NumericFields in rows keyed 451, 452, 450 and 460, for suffixes 1 to 15. As in
	 * the 44x group, the 450 field comes after 451 and 452 both in declaration and in fields. The
	 * 460 field closes each row.
	 */
	NumericField field451_1 = new NumericField("fld_451_1",
			65536, 268435455);
	NumericField field452_1 = new NumericField("fld_452_1",
			65536, 268435455);
	NumericField field450_1 = new NumericField("fld_450_1",
			65536, 268435455);
	NumericField field460_1 = new NumericField("fld_460_1",
			65536, 268435455);

	NumericField field451_2 = new NumericField("fld_451_2",
			65536, 268435455);
	NumericField field452_2 = new NumericField("fld_452_2",
			65536, 268435455);
	NumericField field450_2 = new NumericField("fld_450_2",
			65536, 268435455);
	NumericField field460_2 = new NumericField("fld_460_2",
			65536, 268435455);

	NumericField field451_3 = new NumericField("fld_451_3",
			65536, 268435455);
	NumericField field452_3 = new NumericField("fld_452_3",
			65536, 268435455);
	NumericField field450_3 = new NumericField("fld_450_3",
			65536, 268435455);
	NumericField field460_3 = new NumericField("fld_460_3",
			65536, 268435455);

	NumericField field451_4 = new NumericField("fld_451_4",
			65536, 268435455);
	NumericField field452_4 = new NumericField("fld_452_4",
			65536, 268435455);
	NumericField field450_4 = new NumericField("fld_450_4",
			65536, 268435455);
	NumericField field460_4 = new NumericField("fld_460_4",
			65536, 268435455);

	NumericField field451_5 = new NumericField("fld_451_5",
			65536, 268435455);
	NumericField field452_5 = new NumericField("fld_452_5",
			65536, 268435455);
	NumericField field450_5 = new NumericField("fld_450_5",
			65536, 268435455);
	NumericField field460_5 = new NumericField("fld_460_5",
			65536, 268435455);

	/**
	 * The 65536 to 65943 switch happens at row 6 here too, so the first 20 fields of this group
	 * use 65536 and the other 40 use 65943.
	 */
	NumericField field451_6 = new NumericField("fld_451_6",
			65943, 268435455);
	NumericField field452_6 = new NumericField("fld_452_6",
			65943, 268435455);
	NumericField field450_6 = new NumericField("fld_450_6",
			65943, 268435455);
	NumericField field460_6 = new NumericField("fld_460_6",
			65943, 268435455);

	NumericField field451_7 = new NumericField("fld_451_7",
			65943, 268435455);
	NumericField field452_7 = new NumericField("fld_452_7",
			65943, 268435455);
	NumericField field450_7 = new NumericField("fld_450_7",
			65943, 268435455);
	NumericField field460_7 = new NumericField("fld_460_7",
			65943, 268435455);

	NumericField field451_8 = new NumericField("fld_451_8",
			65943, 268435455);
	NumericField field452_8 = new NumericField("fld_452_8",
			65943, 268435455);
	NumericField field450_8 = new NumericField("fld_450_8",
			65943, 268435455);
	NumericField field460_8 = new NumericField("fld_460_8",
			65943, 268435455);

	NumericField field451_9 = new NumericField("fld_451_9",
			65943, 268435455);
	NumericField field452_9 = new NumericField("fld_452_9",
			65943, 268435455);
	NumericField field450_9 = new NumericField("fld_450_9",
			65943, 268435455);
	NumericField field460_9 = new NumericField("fld_460_9",
			65943, 268435455);

	NumericField field451_10 = new NumericField("fld_451_10",
			65943, 268435455);
	NumericField field452_10 = new NumericField("fld_452_10",
			65943, 268435455);
	NumericField field450_10 = new NumericField("fld_450_10",
			65943, 268435455);
	NumericField field460_10 = new NumericField("fld_460_10",
			65943, 268435455);

	NumericField field451_11 = new NumericField("fld_451_11",
			65943, 268435455);
	NumericField field452_11 = new NumericField("fld_452_11",
			65943, 268435455);
	NumericField field450_11 = new NumericField("fld_450_11",
			65943, 268435455);
	NumericField field460_11 = new NumericField("fld_460_11",
			65943, 268435455);

	NumericField field451_12 = new NumericField("fld_451_12",
			65943, 268435455);
	NumericField field452_12 = new NumericField("fld_452_12",
			65943, 268435455);
	NumericField field450_12 = new NumericField("fld_450_12",
			65943, 268435455);
	NumericField field460_12 = new NumericField("fld_460_12",
			65943, 268435455);

	NumericField field451_13 = new NumericField("fld_451_13",
			65943, 268435455);
	NumericField field452_13 = new NumericField("fld_452_13",
			65943, 268435455);
	NumericField field450_13 = new NumericField("fld_450_13",
			65943, 268435455);
	NumericField field460_13 = new NumericField("fld_460_13",
			65943, 268435455);

	NumericField field451_14 = new NumericField("fld_451_14",
			65943, 268435455);
	NumericField field452_14 = new NumericField("fld_452_14",
			65943, 268435455);
	NumericField field450_14 = new NumericField("fld_450_14",
			65943, 268435455);
	NumericField field460_14 = new NumericField("fld_460_14",
			65943, 268435455);

	NumericField field451_15 = new NumericField("fld_451_15",
			65943, 268435455);
	NumericField field452_15 = new NumericField("fld_452_15",
			65943, 268435455);
	NumericField field450_15 = new NumericField("fld_450_15",
			65943, 268435455);
	/**
	 * field460_15 is the last four-field row entry; the three-field rows start next.
	 */
	NumericField field460_15 = new NumericField("fld_460_15",
			65943, 268435455);

	/**
	 * Rows of three NumericFields keyed 470, 480 and 490, for suffixes 1 to 15, giving 45 fields.
	 * The keys here ascend in declaration and append order, unlike the two previous groups.
	 */
	NumericField field470_1 = new NumericField("fld_470_1",
			65536, 268435455);
	NumericField field480_1 = new NumericField("fld_480_1",
			65536, 268435455);
	NumericField field490_1 = new NumericField("fld_490_1",
			65536, 268435455);

	NumericField field470_2 = new NumericField("fld_470_2",
			65536, 268435455);
	NumericField field480_2 = new NumericField("fld_480_2",
			65536, 268435455);
	NumericField field490_2 = new NumericField("fld_490_2",
			65536, 268435455);

	NumericField field470_3 = new NumericField("fld_470_3",
			65536, 268435455);
	NumericField field480_3 = new NumericField("fld_480_3",
			65536, 268435455);
	NumericField field490_3 = new NumericField("fld_490_3",
			65536, 268435455);

	NumericField field470_4 = new NumericField("fld_470_4",
			65536, 268435455);
	NumericField field480_4 = new NumericField("fld_480_4",
			65536, 268435455);
	NumericField field490_4 = new NumericField("fld_490_4",
			65536, 268435455);

	NumericField field470_5 = new NumericField("fld_470_5",
			65536, 268435455);
	NumericField field480_5 = new NumericField("fld_480_5",
			65536, 268435455);
	NumericField field490_5 = new NumericField("fld_490_5",
			65536, 268435455);

	/**
	 * Row 6 switches to 65943; rows 1 to 5 of this group keep 65536.
	 */
	NumericField field470_6 = new NumericField("fld_470_6",
			65943, 268435455);
	NumericField field480_6 = new NumericField("fld_480_6",
			65943, 268435455);
	NumericField field490_6 = new NumericField("fld_490_6",
			65943, 268435455);

	NumericField field470_7 = new NumericField("fld_470_7",
			65943, 268435455);
	NumericField field480_7 = new NumericField("fld_480_7",
			65943, 268435455);
	NumericField field490_7 = new NumericField("fld_490_7",
			65943, 268435455);

	NumericField field470_8 = new NumericField("fld_470_8",
			65943, 268435455);
	NumericField field480_8 = new NumericField("fld_480_8",
			65943, 268435455);
	NumericField field490_8 = new NumericField("fld_490_8",
			65943, 268435455);

	NumericField field470_9 = new NumericField("fld_470_9",
			65943, 268435455);
	NumericField field480_9 = new NumericField("fld_480_9",
			65943, 268435455);
	NumericField field490_9 = new NumericField("fld_490_9",
			65943, 268435455);

	NumericField field470_10 = new NumericField("fld_470_10",
			65943, 268435455);
	NumericField field480_10 = new NumericField("fld_480_10",
			65943, 268435455);
	NumericField field490_10 = new NumericField("fld_490_10",
			65943, 268435455);

	NumericField field470_11 = new NumericField("fld_470_11",
			65943, 268435455);
	NumericField field480_11 = new NumericField("fld_480_11",
			65943, 268435455);
	NumericField field490_11 = new NumericField("fld_490_11",
			65943, 268435455);

	NumericField field470_12 = new NumericField("fld_470_12",
			65943, 268435455);
	NumericField field480_12 = new NumericField("fld_480_12",
			65943, 268435455);
	NumericField field490_12 = new NumericField("fld_490_12",
			65943, 268435455);

	NumericField field470_13 = new NumericField("fld_470_13",
			65943, 268435455);
	NumericField field480_13 = new NumericField("fld_480_13",
			65943, 268435455);
	NumericField field490_13 = new NumericField("fld_490_13",
			65943, 268435455);

	NumericField field470_14 = new NumericField("fld_470_14",
			65943, 268435455);
	NumericField field480_14 = new NumericField("fld_480_14",
			65943, 268435455);
	NumericField field490_14 = new NumericField("fld_490_14",
			65943, 268435455);

	NumericField field470_15 = new NumericField("fld_470_15",
			65943, 268435455);
	NumericField field480_15 = new NumericField("fld_480_15",
			65943, 268435455);
	/**
	 * field490_15 is the last row-group field; after it only fieldO and fieldP remain.
	 */
	NumericField field490_15 = new NumericField("fld_490_15",
			65943, 268435455);

	/**
	 * fieldO and fieldP belong to no row group and are built with 65536, like the header block.
	 * The constructor appends them last, as its 286th and 287th calls to fields.add.
	 */
	NumericField fieldO = new NumericField("fld_O",
			65536, 268435455);
	NumericField fieldP = new NumericField("fld_P",
			65536, 268435455);

	/**
	 * Java runs every instance initializer above after super() returns and before the first
	 * fields.add, so each add receives a constructed object, never null. fields is not declared in
	 * this class and comes from ReportBase. If super() left it null, the first add would throw
	 * NullPointerException.
	 */
	public TaxReturnForm() {
		// Calls ReportBase's no-argument constructor, the same call Java would insert if this line
		// were absent. Only after it returns are the field objects above created.
		super();

		// Appends the 15 header fields in declaration order. A field declared above but not added
		// here stays out of fields, so a new field needs both a declaration and an add. This
		// constructor makes 287 adds in all, one for each declared field.
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(field110);
		fields.add(field120);
		fields.add(field150);
		fields.add(field160);
		fields.add(field170);
		fields.add(field200);
		fields.add(field210);
		fields.add(field300);
		fields.add(field310);
		fields.add(field312);
		// The 15 trade rows follow as 45 adds: code, trade name, apprentice name for row 1, then
		// the same three for row 2, and so on. Moving a line would change only the position of
		// that field in fields.
		fields.add(tradeCode1);
		fields.add(tradeName1);
		fields.add(nameApprentice1);
		fields.add(tradeCode2);
		fields.add(tradeName2);
		fields.add(nameApprentice2);
		fields.add(tradeCode3);
		fields.add(tradeName3);
		fields.add(nameApprentice3);
		fields.add(tradeCode4);
		fields.add(tradeName4);
		fields.add(nameApprentice4);
		fields.add(tradeCode5);
		fields.add(tradeName5);
		fields.add(nameApprentice5);
		// Rows 6 to 15, the 65943 half, come straight after row 5; nothing in the order separates
		// the two halves.
		fields.add(tradeCode6);
		fields.add(tradeName6);
		fields.add(nameApprentice6);
		fields.add(tradeCode7);
		fields.add(tradeName7);
		fields.add(nameApprentice7);
		fields.add(tradeCode8);
		fields.add(tradeName8);
		fields.add(nameApprentice8);
		fields.add(tradeCode9);
		fields.add(tradeName9);
		fields.add(nameApprentice9);
		fields.add(tradeCode10);
		fields.add(tradeName10);
		fields.add(nameApprentice10);
		fields.add(tradeCode11);
		fields.add(tradeName11);
		fields.add(nameApprentice11);
		fields.add(tradeCode12);
		fields.add(tradeName12);
		fields.add(nameApprentice12);
		fields.add(tradeCode13);
		fields.add(tradeName13);
		fields.add(nameApprentice13);
		fields.add(tradeCode14);
		fields.add(tradeName14);
		fields.add(nameApprentice14);
		fields.add(tradeCode15);
		fields.add(tradeName15);
		fields.add(nameApprentice15);

		// The 420 to 435 rows are appended row by row, four per suffix, for 60 adds. field420_1
		// therefore lands right after nameApprentice15.
		fields.add(field420_1);
		fields.add(field425_1);
		fields.add(field430_1);
		fields.add(field435_1);
		fields.add(field420_2);
		fields.add(field425_2);
		fields.add(field430_2);
		fields.add(field435_2);
		fields.add(field420_3);
		fields.add(field425_3);
		fields.add(field430_3);
		fields.add(field435_3);
		fields.add(field420_4);
		fields.add(field425_4);
		fields.add(field430_4);
		fields.add(field435_4);
		fields.add(field420_5);
		fields.add(field425_5);
		fields.add(field430_5);
		fields.add(field435_5);
		// Row 6 of this group starts here, 20 adds after field420_1, since rows 1 to 5 take four
		// adds each.
		fields.add(field420_6);
		fields.add(field425_6);
		fields.add(field430_6);
		fields.add(field435_6);
		fields.add(field420_7);
		fields.add(field425_7);
		fields.add(field430_7);
		fields.add(field435_7);
		fields.add(field420_8);
		fields.add(field425_8);
		fields.add(field430_8);
		fields.add(field435_8);
		fields.add(field420_9);
		fields.add(field425_9);
		fields.add(field430_9);
		fields.add(field435_9);
		fields.add(field420_10);
		fields.add(field425_10);
		fields.add(field430_10);
		fields.add(field435_10);
		fields.add(field420_11);
		fields.add(field425_11);
		fields.add(field430_11);
		fields.add(field435_11);
		fields.add(field420_12);
		fields.add(field425_12);
		fields.add(field430_12);
		fields.add(field435_12);
		fields.add(field420_13);
		fields.add(field425_13);
		fields.add(field430_13);
		fields.add(field435_13);
		fields.add(field420_14);
		fields.add(field425_14);
		fields.add(field430_14);
		fields.add(field435_14);
		fields.add(field420_15);
		fields.add(field425_15);
		fields.add(field430_15);
		fields.add(field435_15);

		// The 44x rows follow as 60 adds, keeping the declared 441, 442, 440, 445 order within
		// each row rather than numeric key order.
		fields.add(field441_1);
		fields.add(field442_1);
		fields.add(field440_1);
		fields.add(field445_1);
		fields.add(field441_2);
		fields.add(field442_2);
		fields.add(field440_2);
		fields.add(field445_2);
		fields.add(field441_3);
		fields.add(field442_3);
		fields.add(field440_3);
		fields.add(field445_3);
		fields.add(field441_4);
		fields.add(field442_4);
		fields.add(field440_4);
		fields.add(field445_4);
		fields.add(field441_5);
		fields.add(field442_5);
		fields.add(field440_5);
		fields.add(field445_5);
		// Row 6 starts here, again 20 adds into the group.
		fields.add(field441_6);
		fields.add(field442_6);
		fields.add(field440_6);
		fields.add(field445_6);
		fields.add(field441_7);
		fields.add(field442_7);
		fields.add(field440_7);
		fields.add(field445_7);
		fields.add(field441_8);
		fields.add(field442_8);
		fields.add(field440_8);
		fields.add(field445_8);
		fields.add(field441_9);
		fields.add(field442_9);
		fields.add(field440_9);
		fields.add(field445_9);
		fields.add(field441_10);
		fields.add(field442_10);
		fields.add(field440_10);
		fields.add(field445_10);
		fields.add(field441_11);
		fields.add(field442_11);
		fields.add(field440_11);
		fields.add(field445_11);
		fields.add(field441_12);
		fields.add(field442_12);
		fields.add(field440_12);
		fields.add(field445_12);
		fields.add(field441_13);
		fields.add(field442_13);
		fields.add(field440_13);
		fields.add(field445_13);
		fields.add(field441_14);
		fields.add(field442_14);
		fields.add(field440_14);
		fields.add(field445_14);
		fields.add(field441_15);
		fields.add(field442_15);
		fields.add(field440_15);
		fields.add(field445_15);

		// The 45x and 460 rows follow as 60 adds with the same within-row pattern: 451, 452, then
		// 450, then 460.
		fields.add(field451_1);
		fields.add(field452_1);
		fields.add(field450_1);
		fields.add(field460_1);
		fields.add(field451_2);
		fields.add(field452_2);
		fields.add(field450_2);
		fields.add(field460_2);
		fields.add(field451_3);
		fields.add(field452_3);
		fields.add(field450_3);
		fields.add(field460_3);
		fields.add(field451_4);
		fields.add(field452_4);
		fields.add(field450_4);
		fields.add(field460_4);
		fields.add(field451_5);
		fields.add(field452_5);
		fields.add(field450_5);
		fields.add(field460_5);
		// Row 6 of this group starts here, 20 adds into the group.
		fields.add(field451_6);
		fields.add(field452_6);
		fields.add(field450_6);
		fields.add(field460_6);
		fields.add(field451_7);
		fields.add(field452_7);
		fields.add(field450_7);
		fields.add(field460_7);
		fields.add(field451_8);
		fields.add(field452_8);
		fields.add(field450_8);
		fields.add(field460_8);
		fields.add(field451_9);
		fields.add(field452_9);
		fields.add(field450_9);
		fields.add(field460_9);
		fields.add(field451_10);
		fields.add(field452_10);
		fields.add(field450_10);
		fields.add(field460_10);
		fields.add(field451_11);
		fields.add(field452_11);
		fields.add(field450_11);
		fields.add(field460_11);
		fields.add(field451_12);
		fields.add(field452_12);
		fields.add(field450_12);
		fields.add(field460_12);
		fields.add(field451_13);
		fields.add(field452_13);
		fields.add(field450_13);
		fields.add(field460_13);
		fields.add(field451_14);
		fields.add(field452_14);
		fields.add(field450_14);
		fields.add(field460_14);
		fields.add(field451_15);
		fields.add(field452_15);
		fields.add(field450_15);
		fields.add(field460_15);

		// The three-field rows close the row groups with 45 adds, in 470, 480, 490 order for each
		// suffix from 1 to 15.
		fields.add(field470_1);
		fields.add(field480_1);
		fields.add(field490_1);
		fields.add(field470_2);
		fields.add(field480_2);
		fields.add(field490_2);
		fields.add(field470_3);
		fields.add(field480_3);
		fields.add(field490_3);
		fields.add(field470_4);
		fields.add(field480_4);
		fields.add(field490_4);
		fields.add(field470_5);
		fields.add(field480_5);
		fields.add(field490_5);
		fields.add(field470_6);
		fields.add(field480_6);
		fields.add(field490_6);
		fields.add(field470_7);
		fields.add(field480_7);
		fields.add(field490_7);
		fields.add(field470_8);
		fields.add(field480_8);
		fields.add(field490_8);
		fields.add(field470_9);
		fields.add(field480_9);
		fields.add(field490_9);
		fields.add(field470_10);
		fields.add(field480_10);
		fields.add(field490_10);
		fields.add(field470_11);
		fields.add(field480_11);
		fields.add(field490_11);
		fields.add(field470_12);
		fields.add(field480_12);
		fields.add(field490_12);
		fields.add(field470_13);
		fields.add(field480_13);
		fields.add(field490_13);
		fields.add(field470_14);
		fields.add(field480_14);
		fields.add(field490_14);
		fields.add(field470_15);
		fields.add(field480_15);
		fields.add(field490_15);

		// fieldO and fieldP are the last two adds, so they end up after every row-group field in
		// fields.
		fields.add(fieldO);
		fields.add(fieldP);
	}

}
