/*
 * Integer token codes shared by the lexer and its callers, grouped by value range: 1–4 whitespace
 * and line breaks, 11–29 brackets, definition, reference and function marks, 61–78 operators and
 * prefixes, 81–86 TeX and table marks, 91–99 the rest. Most half-width characters have a _ZEN
 * partner one code higher for the full-width form.
 */
package application;

/**
 * proTexの字句解析結果のトークン
 */
interface proTexTokens {
	
	int EOF = 0;
	/**
	 * End of input shares code 0 with EOF, so no character token may use 0.
	 */
	int ENDINPUT = EOF;
	int HAN_SPC = 1;
	int ZEN_SPC = 2;
	int RETURN = 3;
	int TAB = 4;
	int CALC_HAN_HIDARI = 11;
	int CALC_ZEN_HIDARI = 12;
	int CALC_HAN_MIGI = 13;
	int CALC_ZEN_MIGI = 14;
	int DEF_HAN = 15;
	int DEF_ZEN = 16;
	int UNDERSCORE = 17;
	int REF_HAN = 18;
	int REF_ZEN = 19;
	int FUNC_HAN = 21;
	int FUNC_ZEN = 22;
	int FUNC_AMP = 23;
	int FUNC_HAN_HIDARI = 24;
	int FUNC_ZEN_HIDARI = 25;
	int FUNC_HAN_MIGI = 26;
	int FUNC_ZEN_MIGI = 27;
	int FUNC_COMMA = 28;
	int FUNC_COMMA_ZEN = 29;
	int EQUAL = 61;
	int EQUAL_ZEN = 62;
	int HASU = 63;
	int HASU_ZEN = 64;
	int SEPARATOR = 71;
	int SEPARATOR_ZEN = 72;
	int VALUE_PRE = 73;
	int VALUE_PRE_ZEN = 74;
	int ACCUME_PRE = 75;
	int ACCUME_PRE_ZEN = 76;
	int PATH_PRE = 77;
	int PATH_PRE_ZEN = 78;
	int TEX = 81;
	int TEX_DOLLER = 82;
	int TEX_HIDARI = 83;
	int TEX_MIGI = 84;
	int TABLE_PRE_ZEN = 85;
	int TABLE_POST_ZEN = 86;
	int MINUS = 91;
	int ERROR = 92;
	int YAMA = 93;
	int ETC = 99;
	int error = -1;

}
