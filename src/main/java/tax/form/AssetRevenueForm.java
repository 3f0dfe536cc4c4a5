/*
 * Describes a form made of a header block (two corporation name fields, a business number and the
 * tax-year start and end dates), six identical rows of corporation name, BN, asset and revenue,
 * and two total fields. All behaviour comes from ReportBase: the constructor registers every field
 * in the shared fields vector, and that order is both the order in which pre-threshold binary data
 * is read field by field and the order in which fields are drawn. The quoted names are the keys
 * matched against XML n attributes and PageLayout specs, so renaming one stops that field from
 * loading or being placed.
 */
package tax.form;

public class AssetRevenueForm extends ReportBase {

	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160,
			0x10131, 0xfffffff);
	TextField corpName2 = new TextField("fld_CorpName2", 256,
			0x10147, 0xfffffff);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131,
			0xfffffff);
	DateField taxYearStart = new DateField("fld_TaxYearStart",
			0x10184, 0xfffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131,
			0xfffffff);

	/**
	 * Rows 1 to 6 repeat the same four fields and differ only in the numeric suffix of their
	 * names; a seventh row would need its four fields declared here and added in the constructor,
	 * otherwise it is neither loaded nor drawn.
	 */
	TextField rowCorpName1 = new TextField("fld_CorpName_1", 80,
			0x10000, 0xfffffff);
	TextField rowBn1 = new TextField("fld_BN_1", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset1 = new NumericField("fld_asset_1", 0x10000,
			0xfffffff);
	NumericField rowRevenue1 = new NumericField("fld_revenue_1", 0x10000,
			0xfffffff);

	TextField rowCorpName2 = new TextField("fld_CorpName_2", 80,
			0x10000, 0xfffffff);
	TextField rowBn2 = new TextField("fld_BN_2", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset2 = new NumericField("fld_asset_2", 0x10000,
			0xfffffff);
	NumericField rowRevenue2 = new NumericField("fld_revenue_2", 0x10000,
			0xfffffff);

	TextField rowCorpName3 = new TextField("fld_CorpName_3", 80,
			0x10000, 0xfffffff);
	TextField rowBn3 = new TextField("fld_BN_3", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset3 = new NumericField("fld_asset_3", 0x10000,
			0xfffffff);
	NumericField rowRevenue3 = new NumericField("fld_revenue_3", 0x10000,
			0xfffffff);

	TextField rowCorpName4 = new TextField("fld_CorpName_4", 80,
			0x10000, 0xfffffff);
	TextField rowBn4 = new TextField("fld_BN_4", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset4 = new NumericField("fld_asset_4", 0x10000,
			0xfffffff);
	NumericField rowRevenue4 = new NumericField("fld_revenue_4", 0x10000,
			0xfffffff);

	TextField rowCorpName5 = new TextField("fld_CorpName_5", 80,
			0x10000, 0xfffffff);
	TextField rowBn5 = new TextField("fld_BN_5", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset5 = new NumericField("fld_asset_5", 0x10000,
			0xfffffff);
	NumericField rowRevenue5 = new NumericField("fld_revenue_5", 0x10000,
			0xfffffff);

	TextField rowCorpName6 = new TextField("fld_CorpName_6", 80,
			0x10000, 0xfffffff);
	TextField rowBn6 = new TextField("fld_BN_6", 20, 0x10000,
			0xfffffff);
	NumericField rowAsset6 = new NumericField("fld_asset_6", 0x10000,
			0xfffffff);
	NumericField rowRevenue6 = new NumericField("fld_revenue_6", 0x10000,
			0xfffffff);

	NumericField totalAsset = new NumericField("fld_total_asset", 0x10000,
			0xfffffff);
	NumericField totalRevenue = new NumericField("fld_total_revenue", 0x10000,
			0xfffffff);

	/**
	 * Registration order is part of the saved-data format for versions below
	 * ReportBase.versionThreshold, because readData reads each field from the stream in this
	 * sequence; inserting or reordering a line shifts the bytes read by every later field.
	 */
	public AssetRevenueForm() {
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		fields.add(rowCorpName1);
		fields.add(rowBn1);
		fields.add(rowAsset1);
		fields.add(rowRevenue1);

		fields.add(rowCorpName2);
		fields.add(rowBn2);
		fields.add(rowAsset2);
		fields.add(rowRevenue2);

		fields.add(rowCorpName3);
		fields.add(rowBn3);
		fields.add(rowAsset3);
		fields.add(rowRevenue3);

		fields.add(rowCorpName4);
		fields.add(rowBn4);
		fields.add(rowAsset4);
		fields.add(rowRevenue4);

		fields.add(rowCorpName5);
		fields.add(rowBn5);
		fields.add(rowAsset5);
		fields.add(rowRevenue5);

		fields.add(rowCorpName6);
		fields.add(rowBn6);
		fields.add(rowAsset6);
		fields.add(rowRevenue6);

		fields.add(totalAsset);
		fields.add(totalRevenue);
	}
}
