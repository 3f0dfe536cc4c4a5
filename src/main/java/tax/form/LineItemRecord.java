/*
 * Captures one line-item row from a code TextField and twelve NumericFields, then writes it as
 * thirteen PdfTable cells. The code goes in column 0 and the twelve values in columns 1 to 12.
 */
package tax.form;

class LineItemRecord
{
  String  lineCode    ;
  double  line1   ;
  double  line2   ;
  double  line3   ;
  double    line4   ;
  double    line5   ;
  double    line6   ;
  double    line7   ;
  double    line8   ;
  double    line9   ;
  double    line10  ;
  double    line11  ;
  double    line12  ;

  /**
   * Values are copied once, through getText and getRawValue, so later changes to the fields never
   * reach an existing record. A null field argument throws NullPointerException.
   */
  LineItemRecord(
          TextField codeField,
          NumericField line1Field,
          NumericField line2Field,
          NumericField line3Field,
          NumericField line4Field,
          NumericField line5Field,
          NumericField line6Field,
          NumericField line7Field,
          NumericField line8Field,
          NumericField line9Field,
          NumericField line10Field,
          NumericField line11Field,
          NumericField line12Field
          )
  {
    lineCode  = codeField.getText();
    line1 = line1Field.getRawValue();
    line2 = line2Field.getRawValue();
    line3 = line3Field.getRawValue();
    line4 = line4Field.getRawValue();
    line5 = line5Field.getRawValue();
    line6 = line6Field.getRawValue();
    line7 = line7Field.getRawValue();
    line8 = line8Field.getRawValue();
    line9 = line9Field.getRawValue();
    line10  = line10Field.getRawValue();
    line11  = line11Field.getRawValue();
    line12  = line12Field.getRawValue();
  }

  /**
   * Each value goes to the column equal to its number, for example line5 to cell 5, with lineCode
   * in cell 0.
   */
  void writeTo(PdfTable writer)  {
    writer.setCell(0,lineCode);
    writer.setCell(1,line1);
    writer.setCell(2,line2);
    writer.setCell(3,line3);
    writer.setCell(4,line4);
    writer.setCell(5,line5);
    writer.setCell(6,line6);
    writer.setCell(7,line7);
    // column 8 is written with its own format
    writer.setCell(8,line8,Format.ALTERNATE);
    writer.setCell(9,line9);
    writer.setCell(10,line10);
    writer.setCell(11,line11);
    writer.setCell(12,line12);
  }
}
