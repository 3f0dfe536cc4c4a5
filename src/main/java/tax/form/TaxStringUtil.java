package tax.form;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class TaxStringUtil {

	public static String alphabet =
		"abcdefghijklmnopqrstuvwxyz" +
		"ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
		"0123456789";

	/**
	 * Returns true for null, for the empty string and for strings made only of characters that
	 * trim removes.
	 */
	public static boolean isBlank(String s) {
		if (s == null) {
			return true;
		}
		s = s.trim();
		if ( "".equals(s) ) {
			return true;
		}
		return false;
	}// end isBlank()
	
	public static String truncate(String s, int maxlen){
		int curLen = s.length();
		int newLen = (curLen > maxlen) ? maxlen : curLen; 
		return s.substring(0,newLen);
	}
	
	/**
	 * Spaces are turned into '_' before allowedChars is checked, so '_' can appear in the result
	 * even when it is not allowed. Leading and trailing spaces are trimmed first and never become
	 * '_'.
	 */
	public static String filterChars(String in, String allowedChars){
		String rval = "";
		String trimmed = in.trim();
		for (int i=0;i<trimmed.length();i++){
			if (trimmed.charAt(i) == ' '){
				rval += '_';
			}
			else
			if (allowedChars.indexOf(trimmed.charAt(i)) >= 0)
				rval += trimmed.charAt(i);
		}
		return rval;
	}
	// return value is a Vector
	public static Vector wrapText(String in, int maxlen){
		Vector rval = new Vector();
		
		char[] ca = in.toCharArray();
		boolean atLast = false; // flag for when we've reached the end
		int startIndex = 0;
		int pos = 0;
		int lastSpacePos = 0;
		
		// Example: "ab cd ef" with maxlen 4 gives "ab", "cd", "ef". Each break is made at the last
		// space inside the window, and that space is skipped. A word longer than maxlen is cut at
		// maxlen.
		while (startIndex < ca.length){
			lastSpacePos = 0;
			for (pos=0;pos<maxlen;){
				if (ca[pos+startIndex] == ' '){
					lastSpacePos = pos;
				}
				pos++;
				if ((pos + startIndex) == in.length()){
					atLast = true;
					break;
				}
			}
			int endPos;
			if (atLast)
				endPos = in.length();
			else
			if (lastSpacePos > 0)
				endPos = startIndex + lastSpacePos;
			else
				endPos = startIndex + pos;
			String chunk = in.substring(startIndex,endPos);
			rval.add(chunk);
			// go to next position: a cut inside a word goes on at the cut, any other break skips
			// one character (the space)
			startIndex = (endPos > startIndex && endPos < ca.length && ca[endPos] != ' ') ? endPos : endPos + 1;
		}
		return rval;	
	}
	
	public static List splitLines(String in){
		List rval = new ArrayList();
		String delim = "\r\n";
		// Each '\r' and each '\n' counts as a delimiter and runs of them merge, so CRLF endings
		// and blank lines produce no empty entries.
		StringTokenizer st = new StringTokenizer(in,delim);
		while (st.hasMoreElements()){
			rval.add(st.nextToken());
		}
		return rval;
	}
	
	public static List wrapLines(String in, int maxlen){
		List rval = new ArrayList();
		String delim = "\r\n";
		StringTokenizer st = new StringTokenizer(in,delim);
		while (st.hasMoreElements()){
			String line = st.nextToken();
			String chunk = "";
			int remain = line.length();
			// Example: "aaaa bbbb" with maxlen 6 gives "aaaa" and " bbbb". The break space is kept
			// at the start of the next piece, and if no space is found after index 0 the cut is
			// made at maxlen.
			while (remain > maxlen){
				String chunk2 = line.substring(0,maxlen);
				int lastSpace = chunk2.lastIndexOf(' ');
				if (lastSpace <= 0){
					lastSpace = maxlen;
				}
				chunk = line.substring(0,lastSpace);
				rval.add(chunk);
				line = line.substring(lastSpace); 
				remain = line.length();
			}
			// add the last chunk
			rval.add(line);
		}
		return rval;
	}
	
	public static float[] parseFloats(String in){
		String delim = ",";
		StringTokenizer st = new StringTokenizer(in,delim);
		int count = st.countTokens();
		// Returns null for an empty string or one made only of commas. Empty items between commas
		// are skipped, and any item that is not a number throws NumberFormatException.
		if (count <= 0){
			return null;
		}
		// else:
		float[] rval = new float[count];
		int i = 0;
		while (st.hasMoreElements()){
			String curToken = st.nextToken();
			float curNum = Float.parseFloat(curToken);
			rval[i] = curNum;
			i++;
		}
		return rval;
	}
	
	/**
	 * Examples: ("3", 2) gives "3.00", ("3.1", 2) gives "3.10", ("3.14159", 2) gives "3.14", which
	 * is cut and not rounded. ("3.7", 0) gives "3".
	 */
	public static String padDecimal(String in, int decimals){
		int decimalPlaceIndex = in.indexOf('.');
		// integer part only, used when no decimals are wanted
		StringBuffer newString = new StringBuffer(decimalPlaceIndex < 0 ? in : in.substring(0,decimalPlaceIndex));
		
		if (decimals > 0){
			int padding = 0;
			// if there is no decimal place, or no decimal digits at all
			if (decimalPlaceIndex < 0){
				padding = decimals;
			}
			else
			{
				// how much padding?
				int used = in.length() - decimalPlaceIndex - 1;
				padding = decimals - used;
				if (padding <= 0){
					// this means we have already used up the decimal places
					return in.substring(0,decimalPlaceIndex+decimals+1);
				}
			}
			
			newString = new StringBuffer(in);
			// add the decimal place, if needed
			if (decimalPlaceIndex < 0){
				newString.append(".");
			}
			for (int i=0;i<padding;i++){
				newString.append("0");
			}
		}
		return newString.toString();
	}
	
	// in place xor operation using the key, with XOR result in input array
	public static void xorInPlace(byte[] arr, byte[] key){
		// length of the array to be xor'd
		int arrlen = arr.length;
		// length of the key
		int keylen = key.length;
		if (keylen <= 0)
			return;
		// number of complete passes through array
		int passes = arrlen / keylen;
		int remains = arrlen % keylen;
		// complete passes
		for (int i=0;i<passes;i++){
			for (int j=0;j<keylen;j++){
				// xor each element of the array, basically changing its value
				arr[(i*keylen)+j] = (byte)(arr[(i*keylen)+j]  ^ key[j]);
			}
		}
		// partial pass, if there is one
		for (int i=0;i<remains;i++){
			arr[(passes*keylen)+i] = (byte)(arr[(passes*keylen)+i] ^ key[i]);
		}
	}

	public static String xorDecode(byte[] inputBytes, byte[] key){
		// Input stops at the first zero byte, so nothing after it is decoded.
		int inlen = inputBytes.length;
		for (int i=0;i<inputBytes.length;i++){
			if (inputBytes[i] == 0){
				inlen = i;
				break;
			}
		}
		// can't change the input bytes array, need to copy
		byte[] newBytes = new byte[inlen];
		System.arraycopy(inputBytes, 0, newBytes, 0, inlen);
		// now do the xor on the copy
		TaxStringUtil.xorInPlace(newBytes,key);
		// The bytes are turned into text with the platform default charset.
		String retString = new String(newBytes);
		return retString;
	}

}// end class
