/*
 * Finds the text paired with a numeric code in a list such as "(1,Yes)(2,No)", where find(2, ...)
 * gives a CodeEntry with code 2 and value "No".
 */
package tax.form;

public class CodeEntry {
	
	public int code=0;
	public String value="";

	public static CodeEntry find(int valToFind, String codesString){
		int start = 0;
		int curVal = 0;
		int nextComma = 0;
		int endPos = 0;
		
		CodeEntry curCode = new CodeEntry();
		curCode.code = valToFind;
		codesString = codesString.trim();
		// An empty list echoes the code, so 7 gives "7", while a code absent from a non-empty list
		// gives "".
		if ("".equals(codesString))
		{
			curCode.value = String.valueOf(valToFind);
			return curCode;
		}
		else
			curCode.value = "";
		// while another '(' is found
		while ((start = codesString.indexOf('(',start)) != -1){
			start++; // go past the '('
			nextComma = codesString.indexOf(',',start);
			if (nextComma == -1)
				continue;
			endPos = codesString.indexOf(')',nextComma+1);
			if (endPos == -1)
				continue;
			// if you get here, you have a legit entry
			curVal = Integer.parseInt(codesString.substring(start,nextComma));
			if (valToFind == curVal)
			{
				curCode.value = codesString.substring(nextComma+1,endPos);
				return curCode;
			}
		}// while another '('
		return curCode;
	}
}
