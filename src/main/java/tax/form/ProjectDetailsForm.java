/*
 * Declares the fields of a project report form, registers each of them in the inherited `fields`
 * list, and adds one reading step on top of what ReportBase provides. The constructor appends all
 * 66 declared fields in their declaration order. The `onDataRead` override gets a reader and a
 * data version. Only when the version is at least `ReportBase.versionThreshold + 2` does it read
 * three more values, into the long text fields keyed 242, 244 and 246, in that order.
 */
package tax.form;

import java.io.IOException;

public class ProjectDetailsForm extends ReportBase {
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	TextField projectTitle = new TextField("fld_ProjectTitle", 175, 65536, 268435455);
	/**
	 * The Java names say start and end date, but the keys are `fld_Date202` and `fld_Date204`;
	 * those key strings are what get registered.
	 */
	DateField projectStartDate = new DateField("fld_Date202", 65536, 268435455);
	DateField projectEndDate = new DateField("fld_Date204", 65536, 268435455);
	TextField field206 = new TextField("fld_206", 80, 65536, 268435455);
	CodeField projectHistory = new CodeField("fld_ProjectHistory", 65536, 268435455);
	CodeField field218 = new CodeField("fld_218", 65536, 268435455);
	TextField businessName1 = new TextField("fld_BusinessName220_1", 80, 65536, 268435455);
	TextField businessNumber1 = new TextField("fld_BN221_1", 40, 65536, 268435455);
	TextField businessName2 = new TextField("fld_BusinessName220_2", 80, 65536, 268435455);
	TextField businessNumber2 = new TextField("fld_BN221_2", 40, 65536, 268435455);
	TextField businessName3 = new TextField("fld_BusinessName220_3", 80, 65536, 268435455);
	TextField businessNumber3 = new TextField("fld_BN221_3", 40, 65536, 268435455);
	/**
	 * A run of unused code fields, plus one text field, that are still declared and registered, so
	 * they keep their places in `fields`.
	 */
	CodeField field223Unused = new CodeField("fld_223_notused", 65536, 268435455);
	CodeField field226Unused = new CodeField("fld_226_notused", 65536, 268435455);
	CodeField field224Unused = new CodeField("fld_224_notused", 65536, 268435455);
	CodeField field228Unused = new CodeField("fld_228_notused", 65536, 268435455);
	TextField field229Unused = new TextField("fld_229_notused", 200, 65536, 268435455);
	CodeField field230Unused = new CodeField("fld_230_notused", 65536, 268435455);
	CodeField field232Unused = new CodeField("fld_232_notused", 65536, 268435455);
	CodeField field235Unused = new CodeField("fld_235_notused", 65536, 268435455);
	CodeField field236Unused = new CodeField("fld_236_notused", 65536, 268435455);
	CodeField field237Unused = new CodeField("fld_237_notused", 65536, 268435455);
	CodeField field238Unused = new CodeField("fld_238_notused", 65536, 268435455);
	/**
	 * These three fields are declared in the order 246, 242, 244; they are the only fields that
	 * `onDataRead` reads.
	 */
	TextField field246 = new TextField("fld_246", 4096, 65904, 268435455);
	TextField field242 = new TextField("fld_242", 4096, 65904, 268435455);
	TextField field244 = new TextField("fld_244", 8192, 65904, 268435455);
	/**
	 * These two unused fields share the sizes and third argument of the three long text fields,
	 * but `onDataRead` does not read them.
	 */
	TextField field250Unused = new TextField("fld_250_notused", 4096, 65904, 268435455);
	TextField field252Unused = new TextField("fld_252_notused", 8192, 65904, 268435455);
	CodeField field253 = new CodeField("fld_253", 65536, 268435455);
	TextField field254 = new TextField("fld_254", 80, 65536, 268435455);
	CodeField field255 = new CodeField("fld_255", 65536, 268435455);
	TextField field256 = new TextField("fld_256", 80, 65536, 268435455);
	CodeField field257 = new CodeField("fld_257", 65536, 268435455);
	TextField field258 = new TextField("fld_258", 80, 65536, 268435455);
	TextField field259 = new TextField("fld_259", 80, 65536, 268435455);
	/**
	 * The 260 and 261 keys come in pairs with group suffixes `_1` to `_3`, declared pair by pair
	 * rather than by key.
	 */
	TextField field260Group1 = new TextField("fld_260_1", 80, 65536, 268435455);
	TextField field261Group1 = new TextField("fld_261_1", 80, 65536, 268435455);
	TextField field260Group2 = new TextField("fld_260_2", 80, 65536, 268435455);
	TextField field261Group2 = new TextField("fld_261_2", 80, 65536, 268435455);
	TextField field260Group3 = new TextField("fld_260_3", 80, 65536, 268435455);
	TextField field261Group3 = new TextField("fld_261_3", 80, 65536, 268435455);
	CodeField field265 = new CodeField("fld_265", 65536, 268435455);
	CodeField field266 = new CodeField("fld_266", 65536, 268435455);
	CodeField field267 = new CodeField("fld_267", 65536, 268435455);
	TextField field268Group1 = new TextField("fld_268_1", 200, 65536, 268435455);
	TextField field269Group1 = new TextField("fld_269_1", 40, 65536, 268435455);
	TextField field268Group2 = new TextField("fld_268_2", 200, 65536, 268435455);
	TextField field269Group2 = new TextField("fld_269_2", 40, 65536, 268435455);
	/**
	 * The codes 270 to 281 are declared interleaved (270, 276, 271, 277, …), and the constructor
	 * keeps that order.
	 */
	CodeField field270 = new CodeField("fld_270", 65536, 268435455);
	CodeField field276 = new CodeField("fld_276", 65536, 268435455);
	CodeField field271 = new CodeField("fld_271", 65536, 268435455);
	CodeField field277 = new CodeField("fld_277", 65536, 268435455);
	CodeField field272 = new CodeField("fld_272", 65536, 268435455);
	CodeField field278 = new CodeField("fld_278", 65536, 268435455);
	CodeField field273 = new CodeField("fld_273", 65536, 268435455);
	CodeField field279 = new CodeField("fld_279", 65536, 268435455);
	CodeField field274 = new CodeField("fld_274", 65536, 268435455);
	CodeField field280 = new CodeField("fld_280", 65536, 268435455);
	CodeField field275 = new CodeField("fld_275", 65536, 268435455);
	CodeField field281 = new CodeField("fld_281", 65536, 268435455);
	TextField field282 = new TextField("fld_282", 80, 65536, 268435455);

   /**
    * Adds each declared field once, in declaration order, starting after the field initializers
    * have run.
    */
   public ProjectDetailsForm() {
      fields.add(corpNameUnused);
      fields.add(corpName2);
      fields.add(busiNumber);
      fields.add(taxYearStart);
      fields.add(taxYearEnd);
      fields.add(projectTitle);
      fields.add(projectStartDate);
      fields.add(projectEndDate);
      fields.add(field206);
      fields.add(projectHistory);
      fields.add(field218);
      fields.add(businessName1);
      fields.add(businessNumber1);
      fields.add(businessName2);
      fields.add(businessNumber2);
      fields.add(businessName3);
      fields.add(businessNumber3);
      fields.add(field223Unused);
      fields.add(field226Unused);
      fields.add(field224Unused);
      fields.add(field228Unused);
      fields.add(field229Unused);
      fields.add(field230Unused);
      fields.add(field232Unused);
      fields.add(field235Unused);
      fields.add(field236Unused);
      fields.add(field237Unused);
      fields.add(field238Unused);
      fields.add(field246);
      fields.add(field242);
      fields.add(field244);
      fields.add(field250Unused);
      fields.add(field252Unused);
      fields.add(field253);
      fields.add(field254);
      fields.add(field255);
      fields.add(field256);
      fields.add(field257);
      fields.add(field258);
      fields.add(field259);
      fields.add(field260Group1);
      fields.add(field261Group1);
      fields.add(field260Group2);
      fields.add(field261Group2);
      fields.add(field260Group3);
      fields.add(field261Group3);
      fields.add(field265);
      fields.add(field266);
      fields.add(field267);
      fields.add(field268Group1);
      fields.add(field269Group1);
      fields.add(field268Group2);
      fields.add(field269Group2);
      // The interleaved order from the declarations is kept here, so 276 sits between 270 and 271
      // in `fields`.
      fields.add(field270);
      fields.add(field276);
      fields.add(field271);
      fields.add(field277);
      fields.add(field272);
      fields.add(field278);
      fields.add(field273);
      fields.add(field279);
      fields.add(field274);
      fields.add(field280);
      fields.add(field275);
      fields.add(field281);
      fields.add(field282);
   }

   /**
    * Any IOException from the reads goes straight to the caller; there is no catch here. If the
    * threshold were T, version T+1 would skip all three reads, and T+2 would perform them.
    */
   @Override
   protected void onDataRead(DataReader reader, int version) throws IOException {
      // the long text fields are only read from data of version base + 2 on
      if (version >= ReportBase.versionThreshold + 2) {
         // Each readWhenInRange takes the next value from the same reader, so the order 242, 244, 246
         // decides which stored value lands in which field. This differs from the 246, 242, 244
         // order these fields have in the field list and in the declarations.
         field242.readWhenInRange(reader, version);
         // Each call also receives `version`, so any range rule inside `readWhenInRange` applies
         // on top of the outer version check.
         field244.readWhenInRange(reader, version);
         field246.readWhenInRange(reader, version);
      }
   }
}
