/*
 * Describes the fields of one report form and registers them, in a fixed order, in the `fields`
 * list inherited from ReportBase. Every field is created in its own initializer from a string key
 * and some numeric arguments. The constructor then appends all 139 of them, one after another, in
 * the order they are declared. The layout is eight header fields, then twenty numbered rows, each
 * ending in name, number, code, limit-before, percent and limit-after fields, then one total
 * field. The class defines no method other than its constructor. Whatever ReportBase does with
 * `fields` therefore applies to this form unchanged.
 */
package tax.form;

/**
 * Only field construction and registration live here; there is no arithmetic or validation, so any
 * link between a row's limit and percent values is outside this class.
 */
public class AssociatedEntitiesForm extends ReportBase {
	/**
	 * Kept and registered even though its key marks it not used; it sits first in `fields`, so
	 * removing it would shift the position of every later entry.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	/**
	 * A second name field beside the unused one, built with 256 in place of 160 and a different
	 * third argument; both stay in the list.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * The header's business number field; each row later has its own `fld_BusiNumber_N` field, so
	 * this key without a suffix is the only one of that stem.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField and CodeField constructors take the key and two numbers, while TextField takes an
	 * extra number right after the key, so the arguments do not line up across the field types.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Another unused but registered header entry, kept for the same reason of list position as
	 * `corpNameUnused`.
	 */
	DateField fileDateUnused = new DateField("fld_FileDate_notused", 65536, 268435455);
	TextField calYear = new TextField("fld_CalYear", 9, 65536, 268435455);
	/**
	 * The Java name follows the numeric suffix of its key as it stands.
	 */
	CodeField codeField075 = new CodeField("fld_075", 65536, 268435455);
	/**
	 * Row 1 starts here; rows 1 to 5 each hold eight fields in the same order: unused name, name,
	 * number, unused code, code, limit before, percent, limit after.
	 */
	TextField associateNameUnused1 = new TextField("fld_BusiName_notused_1", 80, 65536, 268435455);
	TextField associateName1 = new TextField("fld_BusiName2_1", 256, 65863, 268435455);
	TextField associateNumber1 = new TextField("fld_BusiNumber_1", 20, 65536, 268435455);
	TextField associateCodeUnused1 = new TextField("fld_sAssoCode_notused_1", 10, 65536, 268435455);
	/**
	 * The row code fields of rows 1 to 5 share a third argument that differs from the other fields
	 * of those rows; rows 6 to 20 use one value for all their fields.
	 */
	CodeField associateCode1 = new CodeField("fld_AsscCode_1", 65862, 268435455);
	/**
	 * The three NumericFields close each row; nothing in this class fills limit-after from
	 * limit-before and percent.
	 */
	NumericField limitBefore1 = new NumericField("fld_LimitB4_1", 65536, 268435455);
	NumericField percent1 = new NumericField("fld_Percent_1", 65536, 268435455);
	NumericField limitAfter1 = new NumericField("fld_LimitAfter_1", 65536, 268435455);
	/**
	 * Row 2 repeats row 1 with the suffix changed to `_2`; keys and Java names carry the same row
	 * number throughout.
	 */
	TextField associateNameUnused2 = new TextField("fld_BusiName_notused_2", 80, 65536, 268435455);
	TextField associateName2 = new TextField("fld_BusiName2_2", 256, 65863, 268435455);
	TextField associateNumber2 = new TextField("fld_BusiNumber_2", 20, 65536, 268435455);
	TextField associateCodeUnused2 = new TextField("fld_sAssoCode_notused_2", 10, 65536, 268435455);
	CodeField associateCode2 = new CodeField("fld_AsscCode_2", 65862, 268435455);
	NumericField limitBefore2 = new NumericField("fld_LimitB4_2", 65536, 268435455);
	NumericField percent2 = new NumericField("fld_Percent_2", 65536, 268435455);
	NumericField limitAfter2 = new NumericField("fld_LimitAfter_2", 65536, 268435455);
	TextField associateNameUnused3 = new TextField("fld_BusiName_notused_3", 80, 65536, 268435455);
	TextField associateName3 = new TextField("fld_BusiName2_3", 256, 65863, 268435455);
	TextField associateNumber3 = new TextField("fld_BusiNumber_3", 20, 65536, 268435455);
	TextField associateCodeUnused3 = new TextField("fld_sAssoCode_notused_3", 10, 65536, 268435455);
	CodeField associateCode3 = new CodeField("fld_AsscCode_3", 65862, 268435455);
	NumericField limitBefore3 = new NumericField("fld_LimitB4_3", 65536, 268435455);
	NumericField percent3 = new NumericField("fld_Percent_3", 65536, 268435455);
	NumericField limitAfter3 = new NumericField("fld_LimitAfter_3", 65536, 268435455);
	TextField associateNameUnused4 = new TextField("fld_BusiName_notused_4", 80, 65536, 268435455);
	TextField associateName4 = new TextField("fld_BusiName2_4", 256, 65863, 268435455);
	TextField associateNumber4 = new TextField("fld_BusiNumber_4", 20, 65536, 268435455);
	TextField associateCodeUnused4 = new TextField("fld_sAssoCode_notused_4", 10, 65536, 268435455);
	CodeField associateCode4 = new CodeField("fld_AsscCode_4", 65862, 268435455);
	NumericField limitBefore4 = new NumericField("fld_LimitB4_4", 65536, 268435455);
	NumericField percent4 = new NumericField("fld_Percent_4", 65536, 268435455);
	NumericField limitAfter4 = new NumericField("fld_LimitAfter_4", 65536, 268435455);
	/**
	 * Row 5 is the last row with the two unused companion fields.
	 */
	TextField associateNameUnused5 = new TextField("fld_BusiName_notused_5", 80, 65536, 268435455);
	TextField associateName5 = new TextField("fld_BusiName2_5", 256, 65863, 268435455);
	TextField associateNumber5 = new TextField("fld_BusiNumber_5", 20, 65536, 268435455);
	TextField associateCodeUnused5 = new TextField("fld_sAssoCode_notused_5", 10, 65536, 268435455);
	CodeField associateCode5 = new CodeField("fld_AsscCode_5", 65862, 268435455);
	NumericField limitBefore5 = new NumericField("fld_LimitB4_5", 65536, 268435455);
	NumericField percent5 = new NumericField("fld_Percent_5", 65536, 268435455);
	NumericField limitAfter5 = new NumericField("fld_LimitAfter_5", 65536, 268435455);
	/**
	 * From row 6 on, each row has six fields with no unused companions, and every one of them
	 * takes 65937 as its third argument.
	 */
	TextField associateName6 = new TextField("fld_BusiName2_6", 256, 65937, 268435455);
	TextField associateNumber6 = new TextField("fld_BusiNumber_6", 20, 65937, 268435455);
	CodeField associateCode6 = new CodeField("fld_AsscCode_6", 65937, 268435455);
	NumericField limitBefore6 = new NumericField("fld_LimitB4_6", 65937, 268435455);
	NumericField percent6 = new NumericField("fld_Percent_6", 65937, 268435455);
	NumericField limitAfter6 = new NumericField("fld_LimitAfter_6", 65937, 268435455);
	TextField associateName7 = new TextField("fld_BusiName2_7", 256, 65937, 268435455);
	TextField associateNumber7 = new TextField("fld_BusiNumber_7", 20, 65937, 268435455);
	CodeField associateCode7 = new CodeField("fld_AsscCode_7", 65937, 268435455);
	NumericField limitBefore7 = new NumericField("fld_LimitB4_7", 65937, 268435455);
	NumericField percent7 = new NumericField("fld_Percent_7", 65937, 268435455);
	NumericField limitAfter7 = new NumericField("fld_LimitAfter_7", 65937, 268435455);
	TextField associateName8 = new TextField("fld_BusiName2_8", 256, 65937, 268435455);
	TextField associateNumber8 = new TextField("fld_BusiNumber_8", 20, 65937, 268435455);
	CodeField associateCode8 = new CodeField("fld_AsscCode_8", 65937, 268435455);
	NumericField limitBefore8 = new NumericField("fld_LimitB4_8", 65937, 268435455);
	NumericField percent8 = new NumericField("fld_Percent_8", 65937, 268435455);
	NumericField limitAfter8 = new NumericField("fld_LimitAfter_8", 65937, 268435455);
	TextField associateName9 = new TextField("fld_BusiName2_9", 256, 65937, 268435455);
	TextField associateNumber9 = new TextField("fld_BusiNumber_9", 20, 65937, 268435455);
	CodeField associateCode9 = new CodeField("fld_AsscCode_9", 65937, 268435455);
	NumericField limitBefore9 = new NumericField("fld_LimitB4_9", 65937, 268435455);
	NumericField percent9 = new NumericField("fld_Percent_9", 65937, 268435455);
	NumericField limitAfter9 = new NumericField("fld_LimitAfter_9", 65937, 268435455);
	/**
	 * From row 10 the key suffix has two digits, as in `fld_BusiName2_10`; the stem before the
	 * suffix is unchanged.
	 */
	TextField associateName10 = new TextField("fld_BusiName2_10", 256, 65937, 268435455);
	TextField associateNumber10 = new TextField("fld_BusiNumber_10", 20, 65937, 268435455);
	CodeField associateCode10 = new CodeField("fld_AsscCode_10", 65937, 268435455);
	NumericField limitBefore10 = new NumericField("fld_LimitB4_10", 65937, 268435455);
	NumericField percent10 = new NumericField("fld_Percent_10", 65937, 268435455);
	NumericField limitAfter10 = new NumericField("fld_LimitAfter_10", 65937, 268435455);
	TextField associateName11 = new TextField("fld_BusiName2_11", 256, 65937, 268435455);
	TextField associateNumber11 = new TextField("fld_BusiNumber_11", 20, 65937, 268435455);
	CodeField associateCode11 = new CodeField("fld_AsscCode_11", 65937, 268435455);
	NumericField limitBefore11 = new NumericField("fld_LimitB4_11", 65937, 268435455);
	NumericField percent11 = new NumericField("fld_Percent_11", 65937, 268435455);
	NumericField limitAfter11 = new NumericField("fld_LimitAfter_11", 65937, 268435455);
	TextField associateName12 = new TextField("fld_BusiName2_12", 256, 65937, 268435455);
	TextField associateNumber12 = new TextField("fld_BusiNumber_12", 20, 65937, 268435455);
	CodeField associateCode12 = new CodeField("fld_AsscCode_12", 65937, 268435455);
	NumericField limitBefore12 = new NumericField("fld_LimitB4_12", 65937, 268435455);
	NumericField percent12 = new NumericField("fld_Percent_12", 65937, 268435455);
	NumericField limitAfter12 = new NumericField("fld_LimitAfter_12", 65937, 268435455);
	TextField associateName13 = new TextField("fld_BusiName2_13", 256, 65937, 268435455);
	TextField associateNumber13 = new TextField("fld_BusiNumber_13", 20, 65937, 268435455);
	CodeField associateCode13 = new CodeField("fld_AsscCode_13", 65937, 268435455);
	NumericField limitBefore13 = new NumericField("fld_LimitB4_13", 65937, 268435455);
	NumericField percent13 = new NumericField("fld_Percent_13", 65937, 268435455);
	NumericField limitAfter13 = new NumericField("fld_LimitAfter_13", 65937, 268435455);
	TextField associateName14 = new TextField("fld_BusiName2_14", 256, 65937, 268435455);
	TextField associateNumber14 = new TextField("fld_BusiNumber_14", 20, 65937, 268435455);
	CodeField associateCode14 = new CodeField("fld_AsscCode_14", 65937, 268435455);
	NumericField limitBefore14 = new NumericField("fld_LimitB4_14", 65937, 268435455);
	NumericField percent14 = new NumericField("fld_Percent_14", 65937, 268435455);
	NumericField limitAfter14 = new NumericField("fld_LimitAfter_14", 65937, 268435455);
	TextField associateName15 = new TextField("fld_BusiName2_15", 256, 65937, 268435455);
	TextField associateNumber15 = new TextField("fld_BusiNumber_15", 20, 65937, 268435455);
	CodeField associateCode15 = new CodeField("fld_AsscCode_15", 65937, 268435455);
	NumericField limitBefore15 = new NumericField("fld_LimitB4_15", 65937, 268435455);
	NumericField percent15 = new NumericField("fld_Percent_15", 65937, 268435455);
	NumericField limitAfter15 = new NumericField("fld_LimitAfter_15", 65937, 268435455);
	TextField associateName16 = new TextField("fld_BusiName2_16", 256, 65937, 268435455);
	TextField associateNumber16 = new TextField("fld_BusiNumber_16", 20, 65937, 268435455);
	CodeField associateCode16 = new CodeField("fld_AsscCode_16", 65937, 268435455);
	NumericField limitBefore16 = new NumericField("fld_LimitB4_16", 65937, 268435455);
	NumericField percent16 = new NumericField("fld_Percent_16", 65937, 268435455);
	NumericField limitAfter16 = new NumericField("fld_LimitAfter_16", 65937, 268435455);
	TextField associateName17 = new TextField("fld_BusiName2_17", 256, 65937, 268435455);
	TextField associateNumber17 = new TextField("fld_BusiNumber_17", 20, 65937, 268435455);
	CodeField associateCode17 = new CodeField("fld_AsscCode_17", 65937, 268435455);
	NumericField limitBefore17 = new NumericField("fld_LimitB4_17", 65937, 268435455);
	NumericField percent17 = new NumericField("fld_Percent_17", 65937, 268435455);
	NumericField limitAfter17 = new NumericField("fld_LimitAfter_17", 65937, 268435455);
	TextField associateName18 = new TextField("fld_BusiName2_18", 256, 65937, 268435455);
	TextField associateNumber18 = new TextField("fld_BusiNumber_18", 20, 65937, 268435455);
	CodeField associateCode18 = new CodeField("fld_AsscCode_18", 65937, 268435455);
	NumericField limitBefore18 = new NumericField("fld_LimitB4_18", 65937, 268435455);
	NumericField percent18 = new NumericField("fld_Percent_18", 65937, 268435455);
	NumericField limitAfter18 = new NumericField("fld_LimitAfter_18", 65937, 268435455);
	TextField associateName19 = new TextField("fld_BusiName2_19", 256, 65937, 268435455);
	TextField associateNumber19 = new TextField("fld_BusiNumber_19", 20, 65937, 268435455);
	CodeField associateCode19 = new CodeField("fld_AsscCode_19", 65937, 268435455);
	NumericField limitBefore19 = new NumericField("fld_LimitB4_19", 65937, 268435455);
	NumericField percent19 = new NumericField("fld_Percent_19", 65937, 268435455);
	NumericField limitAfter19 = new NumericField("fld_LimitAfter_19", 65937, 268435455);
	/**
	 * Row 20 is the last row; adding a row 21 would take six new declarations here and six
	 * matching adds in the constructor.
	 */
	TextField associateName20 = new TextField("fld_BusiName2_20", 256, 65937, 268435455);
	TextField associateNumber20 = new TextField("fld_BusiNumber_20", 20, 65937, 268435455);
	CodeField associateCode20 = new CodeField("fld_AsscCode_20", 65937, 268435455);
	NumericField limitBefore20 = new NumericField("fld_LimitB4_20", 65937, 268435455);
	NumericField percent20 = new NumericField("fld_Percent_20", 65937, 268435455);
	NumericField limitAfter20 = new NumericField("fld_LimitAfter_20", 65937, 268435455);
	/**
	 * The single total field after all rows; it is registered like any other field and nothing
	 * here computes it from the rows.
	 */
	NumericField limitAfterTotal = new NumericField("fld_LimitAfter_total", 65536, 268435455);

   /**
    * The implicit `super()` call runs first, and then every field initializer above runs, so each
    * field is already built before this body adds it.
    */
   public AssociatedEntitiesForm() {
      // The header fields go in first, in declaration order, so they take the first eight
      // positions of `fields`.
      fields.add(corpNameUnused);
      fields.add(corpName2);
      fields.add(busiNumber);
      fields.add(taxYearStart);
      fields.add(taxYearEnd);
      fields.add(fileDateUnused);
      fields.add(calYear);
      fields.add(codeField075);
      // Row 1 is appended with its unused companions in the same order as declared; the adds for
      // rows 2 to 5 follow the same eight-field pattern.
      fields.add(associateNameUnused1);
      fields.add(associateName1);
      fields.add(associateNumber1);
      fields.add(associateCodeUnused1);
      fields.add(associateCode1);
      fields.add(limitBefore1);
      fields.add(percent1);
      fields.add(limitAfter1);
      fields.add(associateNameUnused2);
      fields.add(associateName2);
      fields.add(associateNumber2);
      fields.add(associateCodeUnused2);
      fields.add(associateCode2);
      fields.add(limitBefore2);
      fields.add(percent2);
      fields.add(limitAfter2);
      fields.add(associateNameUnused3);
      fields.add(associateName3);
      fields.add(associateNumber3);
      fields.add(associateCodeUnused3);
      fields.add(associateCode3);
      fields.add(limitBefore3);
      fields.add(percent3);
      fields.add(limitAfter3);
      fields.add(associateNameUnused4);
      fields.add(associateName4);
      fields.add(associateNumber4);
      fields.add(associateCodeUnused4);
      fields.add(associateCode4);
      fields.add(limitBefore4);
      fields.add(percent4);
      fields.add(limitAfter4);
      fields.add(associateNameUnused5);
      fields.add(associateName5);
      fields.add(associateNumber5);
      fields.add(associateCodeUnused5);
      fields.add(associateCode5);
      fields.add(limitBefore5);
      fields.add(percent5);
      fields.add(limitAfter5);
      // From row 6 each row appends six fields; an add that is missed or reordered here changes
      // the list without any error at compile time.
      fields.add(associateName6);
      fields.add(associateNumber6);
      fields.add(associateCode6);
      fields.add(limitBefore6);
      fields.add(percent6);
      fields.add(limitAfter6);
      fields.add(associateName7);
      fields.add(associateNumber7);
      fields.add(associateCode7);
      fields.add(limitBefore7);
      fields.add(percent7);
      fields.add(limitAfter7);
      fields.add(associateName8);
      fields.add(associateNumber8);
      fields.add(associateCode8);
      fields.add(limitBefore8);
      fields.add(percent8);
      fields.add(limitAfter8);
      fields.add(associateName9);
      fields.add(associateNumber9);
      fields.add(associateCode9);
      fields.add(limitBefore9);
      fields.add(percent9);
      fields.add(limitAfter9);
      fields.add(associateName10);
      fields.add(associateNumber10);
      fields.add(associateCode10);
      fields.add(limitBefore10);
      fields.add(percent10);
      fields.add(limitAfter10);
      fields.add(associateName11);
      fields.add(associateNumber11);
      fields.add(associateCode11);
      fields.add(limitBefore11);
      fields.add(percent11);
      fields.add(limitAfter11);
      fields.add(associateName12);
      fields.add(associateNumber12);
      fields.add(associateCode12);
      fields.add(limitBefore12);
      fields.add(percent12);
      fields.add(limitAfter12);
      fields.add(associateName13);
      fields.add(associateNumber13);
      fields.add(associateCode13);
      fields.add(limitBefore13);
      fields.add(percent13);
      fields.add(limitAfter13);
      fields.add(associateName14);
      fields.add(associateNumber14);
      fields.add(associateCode14);
      fields.add(limitBefore14);
      fields.add(percent14);
      fields.add(limitAfter14);
      fields.add(associateName15);
      fields.add(associateNumber15);
      fields.add(associateCode15);
      fields.add(limitBefore15);
      fields.add(percent15);
      fields.add(limitAfter15);
      fields.add(associateName16);
      fields.add(associateNumber16);
      fields.add(associateCode16);
      fields.add(limitBefore16);
      fields.add(percent16);
      fields.add(limitAfter16);
      fields.add(associateName17);
      fields.add(associateNumber17);
      fields.add(associateCode17);
      fields.add(limitBefore17);
      fields.add(percent17);
      fields.add(limitAfter17);
      fields.add(associateName18);
      fields.add(associateNumber18);
      fields.add(associateCode18);
      fields.add(limitBefore18);
      fields.add(percent18);
      fields.add(limitAfter18);
      fields.add(associateName19);
      fields.add(associateNumber19);
      fields.add(associateCode19);
      fields.add(limitBefore19);
      fields.add(percent19);
      fields.add(limitAfter19);
      fields.add(associateName20);
      fields.add(associateNumber20);
      fields.add(associateCode20);
      fields.add(limitBefore20);
      fields.add(percent20);
      fields.add(limitAfter20);
      // The total is added last, so it follows the row 20 limit-after entry in `fields`.
      fields.add(limitAfterTotal);
   }
}
