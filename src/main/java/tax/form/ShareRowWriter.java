/*
 * Holds the eight fields of one share slot and copies their values into one table row. The caller
 * starts the row before writeTo and draws it after. The five numeric fields go in as numbers and
 * print right-aligned, while name, class and date print as left-aligned text.
 */
package tax.form;

/**
 * One row of the shares continuation table: the eight fields of one share slot.
 */
public class ShareRowWriter {
	NumericField shareCount;
	TextField corpName;
	TextField classOfShare;
	DateField acquisitionDate;
	NumericField disposition;
	NumericField costBase;
	NumericField outlay;
	NumericField gainOrLoss;

	ShareRowWriter(NumericField shareCount, TextField corpName, TextField classOfShare, DateField acquisitionDate, NumericField disposition, NumericField costBase, NumericField outlay, NumericField gainOrLoss) {
		this.shareCount = shareCount;
		this.corpName = corpName;
		this.classOfShare = classOfShare;
		this.acquisitionDate = acquisitionDate;
		this.disposition = disposition;
		this.costBase = costBase;
		this.outlay = outlay;
		this.gainOrLoss = gainOrLoss;
	}

	// Cells in heading order; the share count is a plain number, not an amount.
	void writeTo(PdfTable table) {
		table.setCell(0, shareCount.getRawValue(), Format.ALTERNATE);
		table.setCell(1, corpName.getText());
		table.setCell(2, classOfShare.getText());
		table.setCell(3, acquisitionDate.asText());
		// The amounts use Format.DEFAULT, two decimals with grouping, so 1500 prints as
		// "1,500.00".
		table.setCell(4, disposition.getRawValue());
		table.setCell(5, costBase.getRawValue());
		table.setCell(6, outlay.getRawValue());
		table.setCell(7, gainOrLoss.getRawValue());
	}
}
