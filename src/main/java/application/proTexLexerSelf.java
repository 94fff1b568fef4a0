/*
 * Turns a string into a stream of single-character tokens whose codes come from proTexTokens. Each
 * yylex call first skips any run of "!e…e!" segments at the current position, then maps the next
 * char to a token, stores that char as the semantic value and text, and advances one position. At
 * the end of the input it sets zzAtEOF and returns ENDINPUT (0). The line and column counters
 * change as chars are consumed, so a caller reads them after each token.
 */
package application;

import cmn.D;

import com.florianingerl.util.regex.Matcher;
import com.florianingerl.util.regex.Pattern;

public class proTexLexerSelf  implements proTexTokens {
	public static final int YYEOF = -1;
	public static final int YYINITIAL = 0;
	int token;			// 入力されたトークン
	String yylval;		// トークン代入規則アクションが実行された場合の値
	/**
	 * Raised only by '\n'; a "\r\n" pair counts as a single line break.
	 */
	int yyline;			// 現在の行番号 (1から数える)
	/**
	 * Raised before each token is returned, so it ends up one past that char's column. Skipped
	 * error segments leave it unchanged.
	 */
	int yycolumn;		// 現在の列番号 (1から数える)
	boolean zzAtEOF;	// 入力の終端に達したかを判断
	/** 一致させる文字列 */
	String strText;
	/** パース対象文字列 */
	private String strReader;

	/**
	 * Offset of the next unread char; lengthReader is fixed, and equality of the two means end of
	 * input.
	 */
	private int indexReader;
	private int lengthReader;
    // エラー自式を継続対象から外す
	private final Pattern PATTERN_ERROR =
			Pattern.compile("^\\!e.+?e\\!");
	
	/** コンストラクタ
	 * @param strIn 原文*/
	public proTexLexerSelf(String strIn) {
		strReader = strIn;
		D.dprint(strReader);
		indexReader = 0;
		lengthReader = strReader.length();
		yyline = 1;
		yycolumn = 1;
	}
	
	/**
	 * Stores and returns whatever yylex gives; both branches return the same value.
	 */
	public int nextToken() {
		token = yylex();
		if (token == ENDINPUT) {
			return ENDINPUT;
		} else {
			return token;
		}	
	}
	public int getToken() {	return token;	}
	public String getSemantic() { return yylval;	}
	public int getLine() {	return yyline;	}
	public int getColumn() {	return yycolumn;	}
	public final boolean yyatEOF() {	return zzAtEOF;	}
	public final String yytext() {
		return strText;
	}
	public int yylex() {
		int ret;

		if(lengthReader == indexReader) {
			zzAtEOF = true;
			return ENDINPUT;
		}
		
		String str = strReader.substring(indexReader);
		Matcher matcher = PATTERN_ERROR.matcher(str);
		// The pattern is anchored with ^ to the remaining text, so only a segment starting exactly
		// at indexReader is skipped. For "!eabce!+3", end() is 7 and the next token is '+'. The
		// loop repeats for back-to-back segments and checks for end of input after each one.
		while(matcher.find()) {
			indexReader += matcher.end();
			if(lengthReader == indexReader) {
				zzAtEOF = true;
				return ENDINPUT;
			}
			str = strReader.substring(indexReader);
			matcher = PATTERN_ERROR.matcher(str);
		}
		final char chInput = strReader.charAt(indexReader);
		yycolumn++;	// 改行なら下で1に戻す
	
		switch(chInput) {
		case ' ':	ret = HAN_SPC;	break;
		case '　':	ret = ZEN_SPC;	break;
		
		// Both '\n' and '\r' give RETURN, but only '\n' moves to the next line and resets the
		// column.
		case '\n':	ret = RETURN;	yyline++;	yycolumn = 1;	break;	// リターン
		case '\r':	ret = RETURN;	break;	// リターン
		case '\t':	ret = TAB;	break;	// タブ
		

		
		case '[':	ret = CALC_HAN_HIDARI;	break;
		case '［':	ret = CALC_ZEN_HIDARI;	break;
		case ']':	ret = CALC_HAN_MIGI;	break;
		case '］':	ret = CALC_ZEN_MIGI;	break;
		case '"':	ret = DEF_HAN;	break;
		case '”':	ret = DEF_ZEN;	break;
		case '_':	ret = UNDERSCORE;	break;

		case '\'':	ret = REF_HAN;	break;
		case '’':	ret = REF_ZEN;	break;
		case '`':	ret = FUNC_HAN;	break;
		case '‘':	ret = FUNC_ZEN;	break;
		case '&':	ret = FUNC_AMP;	break;
		
		case '(':	ret = FUNC_HAN_HIDARI;	break;
		case '（':	ret = FUNC_ZEN_HIDARI;	break;
		case ')':	ret = FUNC_HAN_MIGI;	break;
		case '）':	ret = FUNC_ZEN_MIGI;	break;
		case ',':	ret = FUNC_COMMA;	break;
		case '、':	ret = FUNC_COMMA_ZEN;	break;
		case '=':	ret = EQUAL;	break;
		case '＝':	ret = EQUAL_ZEN;	break;
		case '|':	ret = HASU;	break;
		case '｜':	ret = HASU_ZEN;	break;
		case ':':	ret = SEPARATOR;	break;
		case '：':	ret = SEPARATOR_ZEN;	break;
		case ';':	ret = VALUE_PRE;	break;
		case '；':	ret = VALUE_PRE_ZEN;	break;
		case '?':	ret = ACCUME_PRE;	break;
		case '？':	ret = ACCUME_PRE_ZEN;	break;
		case '#':	ret = PATH_PRE;	break;
		case '＃':	ret = PATH_PRE_ZEN;	break;

		case '\\':	ret = TEX;	break;
		case '$':	ret = TEX_DOLLER;	break;
		case '{':	ret = TEX_HIDARI;	break;
		case '}':	ret = TEX_MIGI;	break;
		// Full-width braces give table tokens, while half-width braces give TeX tokens.
		case '｛':	ret = TABLE_PRE_ZEN;	break;
		case '｝':	ret = TABLE_POST_ZEN;	break;
		
		case '-':	ret = MINUS;	break;

		case '^':	ret = YAMA;	break;

		// アルファベット/数字/その他
		default:
			// Letters, digits and other unlisted chars, including a '!' that does not begin a
			// whole segment, all become ETC.
			ret = ETC;	break;
		}
		token = ret;
		// The semantic value and the matched text are the same one-char string.
		yylval = String.valueOf(chInput);
		strText = yylval;
		indexReader++;
		D.dprint(String.valueOf(ret) + " " + yylval);
		return ret;
	}
	   public static void main(String argv[]) {
		   // Prints CALC_HAN_HIDARI for '[', ETC for '1', skips "!eああふぁe!", then continues with
		   // '+', '3', EQUAL for '=', '6' and ']'.
		   String str = "[1!eああふぁe!+3=6]";
		    proTexLexerSelf yy = new proTexLexerSelf(str);
		    int token = 0;
			while( (token = yy.yylex()) != ENDINPUT) {
				System.out.println(token);
				System.out.println( "***" + yy.yytext());
			}
	   }
}
