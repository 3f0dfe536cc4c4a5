/*
 * Builds a schedule section as typed field objects and registers every declared field into the
 * `fields` collection inherited from ReportBase, in the order the constructor lists them. Field
 * initializers run before the constructor body, so each add call gets an object that is already
 * built. The section opens with the same five header fields as CorpInfoSection, with the same
 * arguments but as separate objects. Numbered lines and two repeating tables follow: ten rows of a
 * text field with two dates, and ten rows of a text field with three numeric fields. No methods
 * are defined here, so all access goes through the inherited collection.
 */
package tax.form;

public class ScheduleSection extends ReportBase {
	/**
	 * Adds each declared field exactly once. A line that is declared but left out of these calls
	 * is not in the collection, and the call order is the only ordering this class gives it.
	 */
	public ScheduleSection() {
		fields.add(corpNameNotUsed);
		fields.add(corpNameSecond);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		fields.add(line105);
		fields.add(line110);
		fields.add(line111);
		fields.add(line112);
		fields.add(line113);

		fields.add(line115);
		fields.add(line116);
		fields.add(line117);
		fields.add(line118);

		fields.add(line125);

		fields.add(line135);
		fields.add(line146);

		// The first table goes in row by row. Each of the ten rows adds its 155, 158 and 159
		// fields together, giving 30 entries interleaved by row.
		fields.add(line155Row1);
		fields.add(line158Row1);
		fields.add(line159Row1);
		fields.add(line155Row2);
		fields.add(line158Row2);
		fields.add(line159Row2);
		fields.add(line155Row3);
		fields.add(line158Row3);
		fields.add(line159Row3);
		fields.add(line155Row4);
		fields.add(line158Row4);
		fields.add(line159Row4);
		fields.add(line155Row5);
		fields.add(line158Row5);
		fields.add(line159Row5);
		fields.add(line155Row6);
		fields.add(line158Row6);
		fields.add(line159Row6);
		fields.add(line155Row7);
		fields.add(line158Row7);
		fields.add(line159Row7);
		fields.add(line155Row8);
		fields.add(line158Row8);
		fields.add(line159Row8);
		fields.add(line155Row9);
		fields.add(line158Row9);
		fields.add(line159Row9);
		fields.add(line155Row10);
		fields.add(line158Row10);
		fields.add(line159Row10);

		fields.add(line160);
		fields.add(line161);
		fields.add(line165);
		fields.add(line166);
		fields.add(line170);
		fields.add(line171);
		fields.add(line175);
		fields.add(line180);
		fields.add(line181);
		fields.add(line185);
		fields.add(line186);

		fields.add(line190);
		fields.add(line191);
		fields.add(line192);
		fields.add(line195);
		fields.add(line196);

		// The second table adds four fields per row across ten rows, 40 entries in all, again
		// grouped by row rather than by line number.
		fields.add(line201Row1);
		fields.add(line202Row1);
		fields.add(line203Row1);
		fields.add(line204Row1);
		fields.add(line201Row2);
		fields.add(line202Row2);
		fields.add(line203Row2);
		fields.add(line204Row2);
		fields.add(line201Row3);
		fields.add(line202Row3);
		fields.add(line203Row3);
		fields.add(line204Row3);
		fields.add(line201Row4);
		fields.add(line202Row4);
		fields.add(line203Row4);
		fields.add(line204Row4);
		fields.add(line201Row5);
		fields.add(line202Row5);
		fields.add(line203Row5);
		fields.add(line204Row5);
		fields.add(line201Row6);
		fields.add(line202Row6);
		fields.add(line203Row6);
		fields.add(line204Row6);
		fields.add(line201Row7);
		fields.add(line202Row7);
		fields.add(line203Row7);
		fields.add(line204Row7);
		fields.add(line201Row8);
		fields.add(line202Row8);
		fields.add(line203Row8);
		fields.add(line204Row8);
		fields.add(line201Row9);
		fields.add(line202Row9);
		fields.add(line203Row9);
		fields.add(line204Row9);
		fields.add(line201Row10);
		fields.add(line202Row10);
		fields.add(line203Row10);
		fields.add(line204Row10);

		fields.add(line211);
	}

	/**
	 * These five header declarations match CorpInfoSection's argument for argument, including the
	 * third arguments that differ from 0x10000. The two classes share no field objects, so editing
	 * one copy leaves the other unchanged.
	 */
	TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 0x10131, 0xFFFFFFF);
	TextField corpNameSecond = new TextField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);

	/**
	 * Every field below passes 0x10000 and 0xFFFFFFF as its last two arguments; only the five
	 * header fields above differ.
	 */
	TextField line105 = new TextField("fld_105", 40, 0x10000, 0xFFFFFFF);

	DateField line110 = new DateField("fld_110", 0x10000, 0xFFFFFFF);
	CodeField line111 = new CodeField("fld_111", 0x10000, 0xFFFFFFF);
	CodeField line112 = new CodeField("fld_112", 0x10000, 0xFFFFFFF);
	TextField line113 = new TextField("fld_113", 80, 0x10000, 0xFFFFFFF);

	NumericField line115 = new NumericField("fld_115", 0x10000, 0xFFFFFFF);
	NumericField line116 = new NumericField("fld_116", 0x10000, 0xFFFFFFF);
	NumericField line117 = new NumericField("fld_117", 0x10000, 0xFFFFFFF);
	NumericField line118 = new NumericField("fld_118", 0x10000, 0xFFFFFFF);

	NumericField line125 = new NumericField("fld_125", 0x10000, 0xFFFFFFF);

	CodeField line135 = new CodeField("fld_135", 0x10000, 0xFFFFFFF);
	TextField line146 = new TextField("fld_146", 80, 0x10000, 0xFFFFFFF);

	TextField line155Row1 = new TextField("fld_155_1", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row1 = new DateField("fld_158_1", 0x10000, 0xFFFFFFF);
	DateField line159Row1 = new DateField("fld_159_1", 0x10000, 0xFFFFFFF);
	TextField line155Row2 = new TextField("fld_155_2", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row2 = new DateField("fld_158_2", 0x10000, 0xFFFFFFF);
	DateField line159Row2 = new DateField("fld_159_2", 0x10000, 0xFFFFFFF);
	TextField line155Row3 = new TextField("fld_155_3", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row3 = new DateField("fld_158_3", 0x10000, 0xFFFFFFF);
	DateField line159Row3 = new DateField("fld_159_3", 0x10000, 0xFFFFFFF);
	TextField line155Row4 = new TextField("fld_155_4", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row4 = new DateField("fld_158_4", 0x10000, 0xFFFFFFF);
	DateField line159Row4 = new DateField("fld_159_4", 0x10000, 0xFFFFFFF);
	TextField line155Row5 = new TextField("fld_155_5", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row5 = new DateField("fld_158_5", 0x10000, 0xFFFFFFF);
	DateField line159Row5 = new DateField("fld_159_5", 0x10000, 0xFFFFFFF);
	TextField line155Row6 = new TextField("fld_155_6", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row6 = new DateField("fld_158_6", 0x10000, 0xFFFFFFF);
	DateField line159Row6 = new DateField("fld_159_6", 0x10000, 0xFFFFFFF);
	TextField line155Row7 = new TextField("fld_155_7", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row7 = new DateField("fld_158_7", 0x10000, 0xFFFFFFF);
	DateField line159Row7 = new DateField("fld_159_7", 0x10000, 0xFFFFFFF);
	TextField line155Row8 = new TextField("fld_155_8", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row8 = new DateField("fld_158_8", 0x10000, 0xFFFFFFF);
	DateField line159Row8 = new DateField("fld_159_8", 0x10000, 0xFFFFFFF);
	TextField line155Row9 = new TextField("fld_155_9", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row9 = new DateField("fld_158_9", 0x10000, 0xFFFFFFF);
	DateField line159Row9 = new DateField("fld_159_9", 0x10000, 0xFFFFFFF);
	TextField line155Row10 = new TextField("fld_155_10", 200, 0x10000, 0xFFFFFFF);
	DateField line158Row10 = new DateField("fld_158_10", 0x10000, 0xFFFFFFF);
	DateField line159Row10 = new DateField("fld_159_10", 0x10000, 0xFFFFFFF);

	NumericField line160 = new NumericField("fld_160", 0x10000, 0xFFFFFFF);
	NumericField line161 = new NumericField("fld_161", 0x10000, 0xFFFFFFF);
	NumericField line165 = new NumericField("fld_165", 0x10000, 0xFFFFFFF);
	NumericField line166 = new NumericField("fld_166", 0x10000, 0xFFFFFFF);
	DateField line170 = new DateField("fld_170", 0x10000, 0xFFFFFFF);
	DateField line171 = new DateField("fld_171", 0x10000, 0xFFFFFFF);
	NumericField line175 = new NumericField("fld_175", 0x10000, 0xFFFFFFF);
	NumericField line180 = new NumericField("fld_180", 0x10000, 0xFFFFFFF);
	NumericField line181 = new NumericField("fld_181", 0x10000, 0xFFFFFFF);
	NumericField line185 = new NumericField("fld_185", 0x10000, 0xFFFFFFF);
	NumericField line186 = new NumericField("fld_186", 0x10000, 0xFFFFFFF);

	DateField line190 = new DateField("fld_190", 0x10000, 0xFFFFFFF);
	DateField line191 = new DateField("fld_191", 0x10000, 0xFFFFFFF);
	NumericField line192 = new NumericField("fld_192", 0x10000, 0xFFFFFFF);
	CodeField line195 = new CodeField("fld_195", 0x10000, 0xFFFFFFF);
	CodeField line196 = new CodeField("fld_196", 0x10000, 0xFFFFFFF);

	TextField line201Row1 = new TextField("fld_201_1", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row1 = new NumericField("fld_202_1", 0x10000, 0xFFFFFFF);
	NumericField line203Row1 = new NumericField("fld_203_1", 0x10000, 0xFFFFFFF);
	NumericField line204Row1 = new NumericField("fld_204_1", 0x10000, 0xFFFFFFF);
	TextField line201Row2 = new TextField("fld_201_2", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row2 = new NumericField("fld_202_2", 0x10000, 0xFFFFFFF);
	NumericField line203Row2 = new NumericField("fld_203_2", 0x10000, 0xFFFFFFF);
	NumericField line204Row2 = new NumericField("fld_204_2", 0x10000, 0xFFFFFFF);
	TextField line201Row3 = new TextField("fld_201_3", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row3 = new NumericField("fld_202_3", 0x10000, 0xFFFFFFF);
	NumericField line203Row3 = new NumericField("fld_203_3", 0x10000, 0xFFFFFFF);
	NumericField line204Row3 = new NumericField("fld_204_3", 0x10000, 0xFFFFFFF);
	TextField line201Row4 = new TextField("fld_201_4", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row4 = new NumericField("fld_202_4", 0x10000, 0xFFFFFFF);
	NumericField line203Row4 = new NumericField("fld_203_4", 0x10000, 0xFFFFFFF);
	NumericField line204Row4 = new NumericField("fld_204_4", 0x10000, 0xFFFFFFF);
	TextField line201Row5 = new TextField("fld_201_5", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row5 = new NumericField("fld_202_5", 0x10000, 0xFFFFFFF);
	NumericField line203Row5 = new NumericField("fld_203_5", 0x10000, 0xFFFFFFF);
	NumericField line204Row5 = new NumericField("fld_204_5", 0x10000, 0xFFFFFFF);
	TextField line201Row6 = new TextField("fld_201_6", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row6 = new NumericField("fld_202_6", 0x10000, 0xFFFFFFF);
	NumericField line203Row6 = new NumericField("fld_203_6", 0x10000, 0xFFFFFFF);
	NumericField line204Row6 = new NumericField("fld_204_6", 0x10000, 0xFFFFFFF);
	TextField line201Row7 = new TextField("fld_201_7", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row7 = new NumericField("fld_202_7", 0x10000, 0xFFFFFFF);
	NumericField line203Row7 = new NumericField("fld_203_7", 0x10000, 0xFFFFFFF);
	NumericField line204Row7 = new NumericField("fld_204_7", 0x10000, 0xFFFFFFF);
	TextField line201Row8 = new TextField("fld_201_8", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row8 = new NumericField("fld_202_8", 0x10000, 0xFFFFFFF);
	NumericField line203Row8 = new NumericField("fld_203_8", 0x10000, 0xFFFFFFF);
	NumericField line204Row8 = new NumericField("fld_204_8", 0x10000, 0xFFFFFFF);
	TextField line201Row9 = new TextField("fld_201_9", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row9 = new NumericField("fld_202_9", 0x10000, 0xFFFFFFF);
	NumericField line203Row9 = new NumericField("fld_203_9", 0x10000, 0xFFFFFFF);
	NumericField line204Row9 = new NumericField("fld_204_9", 0x10000, 0xFFFFFFF);
	TextField line201Row10 = new TextField("fld_201_10", 200, 0x10000, 0xFFFFFFF);
	NumericField line202Row10 = new NumericField("fld_202_10", 0x10000, 0xFFFFFFF);
	NumericField line203Row10 = new NumericField("fld_203_10", 0x10000, 0xFFFFFFF);
	NumericField line204Row10 = new NumericField("fld_204_10", 0x10000, 0xFFFFFFF);

	TextField line211 = new TextField("fld_211", 30, 0x10000, 0xFFFFFFF);
}
