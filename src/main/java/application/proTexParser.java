/*
 * Rewrites a text in which bracketed calculations of the form expression = result, followed by
 * options, get their result slot refilled with the computed value, while every other token is
 * copied through unchanged. parse first pulls every token from the lexer into two parallel lists,
 * one for kinds and one for original text, then walks them by index: calc handles calculation
 * brackets, input_value handles "name;value" definitions that seed variables, and anything else is
 * copied. calc evaluates with a recursive-descent chain, shiki down to inshi, which shares the
 * iPos/iEnd cursor over one slice of those lists; hasu_list then applies the rounding, definition
 * and accumulation options that write into the ordered variable map. Errors become inline markers
 * in the output and lines in a message string, and they do not stop the run. Callers construct the
 * parser with a lexer, call parse, then read getOutput, getErrorMessage and BuildAs.
 */
package application;

import cmn.D;
import cmn.StringBufferNull;

import data.TransValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import data.Item;

/**
 * The token kinds used throughout, such as ENDINPUT, RETURN, the bracket, mark, space and operator
 * kinds, are reached unqualified through the implemented proTexTokens interface. Every decision
 * below is made on these integer kinds. The paired text of a token is consulted only for digits,
 * names and operator characters, and when original text is copied to the output.
 */
public class proTexParser implements proTexTokens {
    private int yyss;
    private int yytok;
    private int yysp;
    private int[] yyst;
    protected int yyerrno;
    private Object[] yysv;
    private Object yyrv;
    protected String[] yyerrmsgs = null;
    String[] astrNullNull;
    String[] astrNullNullNull;
    private proTexLexerSelf lexer;
    /**
     * Receives everything parse emits, in input order: copied tokens, rewritten calculations and
     * inline error markers. getOutput therefore reflects the whole text only after parse has
     * returned.
     */
    private StringBufferNull sbOutput;
    /**
     * Joined error messages. It starts as the empty string in the constructor, each yyerror adds
     * one message on its own line, and parse reports success only while it is still empty.
     */
    private String strMessage;
	/** 計算の精度 */
	private static final MathContext MC = MathContext.DECIMAL64;
	/** エラーメッセージ…式の誤り */
	private static final String MSG_SHIKI = "式が正しくありません";
	/** エラーメッセージ…0での割り算 */
	private static final String MSG_ZERO = "0で割ることはできません";
	/** エラーメッセージ…計算できない値 */
	private static final String MSG_KEISAN = "計算できません";
	/** エラーメッセージ…オプションの誤り */
	private static final String MSG_OPTION = "オプションが正しくありません";
	/** トークン */
	private ArrayList<Integer> listToken;
	/** トークンの文字 */
	private ArrayList<String> listSemantic;
	/** 式・オプションの読込位置 */
	private int iPos;
	/** 式・オプションの終わり（この位置は含まない） */
	private int iEnd;
	/** 変数…最初に定義した順 */
	private LinkedHashMap<String, TransValue> mapVariable;

    /**
     * Works in two passes: it lexes the whole input, then rewrites it token by token into
     * sbOutput. It returns true when no error message was recorded. The token lists are appended
     * to and never cleared here, so each instance is meant for a single input.
     */
    public boolean parse() {
		D.dprint_method_start();
		// 字句を全て読む
		int token;
		// Lexing everything first lets calc and input_value look ahead to the end of the current
		// line by index. listToken and listSemantic grow in step, so index i names both the kind
		// and the original text of one token. That pairing is what every helper below relies on.
		while((token = lexer.nextToken()) != ENDINPUT) {
			listToken.add(token);
			listSemantic.add(lexer.getSemantic());
		}
		// Each handler returns an index past its start: calc returns the closing bracket + 1 and
		// input_value returns the closing mark + 1, while the fallback adds one. The loop
		// therefore always progresses and ends at the list size.
		int i = 0;
		while(i < listToken.size()) {
			int iNext = -1;
			// Only an opening calculation bracket or a definition mark can start a special
			// construct. calc and input_value each return -1 when the rest of the line lacks their
			// shape, and the decision to copy is then made below.
			if(isToken(i, CALC_HAN_HIDARI, CALC_ZEN_HIDARI)) {
				iNext = calc(i);
			} else if(isToken(i, DEF_HAN, DEF_ZEN)) {
				iNext = input_value(i);
			}
			// 計算でも入力定義でもなければ、そのまま写す
			if(iNext < 0) {
				// A rejected opener is copied alone, not the rest of its line, so a later bracket
				// on the same line can still be a calculation. In "[a [1+2=]" the first bracket
				// meets another opener before any closer and is copied as is; the second one is
				// then evaluated and becomes "[1+2=3]".
				sbOutput.append(listSemantic.get(i));
				iNext = i + 1;
			}
			i = iNext;
		}
		D.dprint_method_end();
		// Errors never break the loop. Every calculation on every line is tried and the output is
		// complete either way, so the return value only tells whether any message was recorded.
		return strMessage.isEmpty();
    }

    protected void yyexpand() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys0() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys2() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys3() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys4() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys5() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys6() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys7() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys8() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys9() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys10() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys11() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys12() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys14() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys15() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys16() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys18() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys19() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys20() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys21() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys22() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys23() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys24() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys25() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys26() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys27() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys28() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys29() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys30() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys31() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys32() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys33() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys34() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys35() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys36() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys37() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys38() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys39() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys40() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys41() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys42() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys43() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys44() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys45() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys46() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys47() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys48() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys49() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys50() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys51() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys52() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys53() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys54() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys55() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys56() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys57() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys58() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys59() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys60() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys61() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys62() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys63() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys64() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys65() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys66() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys67() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys68() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys69() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys70() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys71() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys72() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys74() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys75() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys76() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys77() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys78() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys79() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys81() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys82() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys83() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys84() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys85() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys86() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys87() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys88() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys89() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys90() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys91() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys92() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys93() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys94() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys95() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys96() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys97() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys98() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys99() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys100() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys101() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys102() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys103() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys104() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys107() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys108() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys109() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys110() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys111() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys113() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys114() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys115() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys116() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys117() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys118() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys119() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys120() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys121() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys122() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys123() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys124() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys125() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys131() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys132() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys134() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys136() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys137() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys138() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys139() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys140() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys141() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys142() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys145() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys148() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys167() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys170() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys171() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys173() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys175() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys176() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys177() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys178() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys179() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys183() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys185() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys187() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys188() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys189() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys190() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys191() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys192() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys193() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys194() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys196() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys197() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys198() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys199() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys200() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys201() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys202() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys203() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys204() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys205() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys206() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys207() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys210() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys211() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys212() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys216() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys219() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys221() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys223() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys224() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys225() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys226() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys227() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys228() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys229() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys230() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys231() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys234() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys235() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys236() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys237() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys238() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys239() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys240() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys241() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys242() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys243() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys244() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys245() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys246() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys247() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys249() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys250() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys251() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys252() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys253() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys254() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys255() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys256() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys258() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys260() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys261() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys264() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys266() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys267() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys268() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys269() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys270() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys271() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys272() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys274() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys275() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys278() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys282() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys284() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys285() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys287() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys288() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys290() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys291() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys293() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys294() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys295() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys297() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys298() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys299() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys301() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys302() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys303() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys304() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys306() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys307() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys309() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys310() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys313() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys317() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys320() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys322() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys324() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys327() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys328() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys329() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys330() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys332() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys333() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys335() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys336() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys337() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys339() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys340() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys342() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys343() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys344() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys345() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys346() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys347() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys348() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys349() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys350() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys354() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys357() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys359() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys360() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys362() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys363() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys366() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys368() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys369() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys371() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys372() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys373() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys374() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys375() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys376() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys377() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys378() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys379() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys381() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys383() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys384() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys387() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys389() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys390() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys391() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys392() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys394() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys395() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys396() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys397() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys398() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys399() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys400() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys402() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys403() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys404() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys405() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys406() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yys407() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr1() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr256() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr257() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr258() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr259() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr260() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr261() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr262() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr263() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr264() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr265() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr266() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr267() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr268() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr269() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr270() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyp_error_etc_() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr253() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr254() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr255() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr201() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr202() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypaccume() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr203() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr204() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr50() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr51() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr4() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr5() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr6() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr7() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr8() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr9() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr10() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemUnmatch(String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr11() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr12() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypblock() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr2() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr3() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr149() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr150() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr151() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr152() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr153() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr154() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr155() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr156() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr157() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr158() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr159() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr160() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr161() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr162() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr163() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr164() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yypcalc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr189() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr190() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypcalc_hidari() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr191() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr192() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypcalc_migi() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr13() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemCaption(String, String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr18() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr19() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypcaption_title() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr16() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr17() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr134() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr135() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypdef_mark() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr102() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr103() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr104() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr105() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr106() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr107() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr108() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr109() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr110() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr111() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr112() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr113() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr114() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr115() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr116() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr117() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr118() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr119() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr120() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr121() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr122() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr123() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr124() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr125() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], null, null) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr126() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], String, String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr127() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], String, null) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr128() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr129() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], null, null) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr130() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], String, String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr131() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], String, null) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr132() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], null, String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr133() {
        throw new Error("Unresolved compilation problems: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemDefNormal(String, String, String, String[], String, List<Item>, String[], String[], null, null) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yypdef_normal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr193() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr194() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypequal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr195() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr196() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr197() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr198() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr199() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr200() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr233() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr234() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr235() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr236() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr237() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr238() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr239() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr240() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr241() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr242() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr243() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr244() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr245() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr246() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr247() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr248() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr249() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr250() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr251() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr252() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypetc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr231() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr232() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr52() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr53() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr46() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr47() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr33() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr34() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypfunc_mark() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr48() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr49() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr35() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr36() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr37() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr38() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr39() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr40() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr41() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr42() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr43() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypfunc_opt() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr31() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemError(String, String, String, String, String, String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr32() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypfunction() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr224() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr225() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr226() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr227() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyphasu() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr228() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr229() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyphasu_list() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr207() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr208() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr209() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr210() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr211() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr212() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr213() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr214() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr215() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr216() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr217() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr218() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr219() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr220() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr221() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr222() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr223() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypinput_value() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr205() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr206() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypinput_value_list() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr139() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr140() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyppath() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr141() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr142() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr61() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr82() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr83() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypref_mark() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr62() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr63() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr64() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr65() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr66() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], null, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr67() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr68() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr69() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr70() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr71() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], null, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr72() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr73() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr74() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr75() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr76() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], null, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr77() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr78() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, String, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr79() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr80() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], String, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr81() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemRefNormal(String, String, String[], String, String[], null, null, String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yypref_normal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr84() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr87() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr88() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr85() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr86() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr143() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr144() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypseparator() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr14() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr15() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr167() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr168() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr169() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr170() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr171() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr172() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemUnmatch(String) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yypshiki() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr173() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr174() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr175() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr176() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr177() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr178() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr179() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr180() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr181() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr182() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr183() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr184() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr185() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr186() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr187() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr188() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr165() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr166() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yypshiki_list() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr54() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr55() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr56() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr57() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr58() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr59() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr60() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr89() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr90() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr91() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr92() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr93() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr94() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr95() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr96() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr97() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr98() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr99() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr100() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr101() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr145() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr146() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr147() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr148() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr20() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr21() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr22() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr23() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr24() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr25() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private int yyr26() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemPi(String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyr27() {
        throw new Error("Unresolved compilation problem: \n\t\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc ItemPi(String[]) \u306f\u672a\u5b9a\u7fa9\u3067\u3059\n");
    }

    private int yyptex() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr230() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr28() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr29() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr30() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyptex_opt() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr44() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr45() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypvalue_pre() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr138() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr136() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yyr137() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int yypvariable() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The lexer is only read inside parse. All collections start empty, and the message starts as
     * the empty string that parse tests, so a fresh instance has no variables and no output.
     */
    public proTexParser(proTexLexerSelf l) {
		lexer = l;
		sbOutput = new StringBufferNull();
		strMessage = "";
		listToken = new ArrayList<Integer>();
		listSemantic = new ArrayList<String>();
		mapVariable = new LinkedHashMap<String, TransValue>();
    }

    private void yyerror(String msg) {
		// エラー表示を出力に書き、メッセージを残す
		sbOutput.append("!e" + msg + "e!");
		// Messages are joined with line feeds and there is none before the first one: errors "A"
		// then "B" leave "A\nB".
		strMessage += (strMessage.isEmpty() ? "" : "\n") + msg;
    }

    public String getErrorMessage() {
		// Empty when parse recorded no error. Otherwise it holds one line per error, in the order
		// the errors occurred.
		return strMessage;
    }

    public String getOutput() {
		// Holds the rewritten text; it is complete only once parse has finished its walk.
		return sbOutput.toString();
    }

    /**
     * Builds one Item per variable, taken in the order names were first put into the
     * LinkedHashMap. Redefining a name later changes its value but not its place, so a total first
     * created on line one stays first in the list even when line three updates it. Variables come
     * both from input definitions and from calculation options.
     */
    public List<Item> BuildAs() {
		List<Item> listItem = new ArrayList<Item>();
		for(Map.Entry<String, TransValue> entry : mapVariable.entrySet()) {
			listItem.add(new Item(entry.getKey(), entry.getValue()));
		}
		return listItem;
    }

    /**
     * Demonstration entry point. It runs the parser over a multi-line sample that mixes an input
     * definition, calculations with options, a function call, TeX commands, a division by zero and
     * plain bracketed text.
     */
    public static void main(String[] args) {
		String str = "\"unit;120\"\n"
				+ "price ['unit'*3=0\"sub\"?\"total\"] yen\n"
				+ "['unit'*1.08=|0?\"total\"]\n"
				+ "[`sqrt(16)+&max(1、5)=]\n"
				+ "[\\frac{1}{4}\\times 8 = ]\n"
				+ "[1/0=!eold errore!]\n"
				+ "a [note] here";
		// The lexer reads straight from the sample string. Afterwards the program prints the
		// rewritten text, then the joined messages behind "***", then each variable as name=value
		// in BuildAs order.
		proTexParser parser = new proTexParser(new proTexLexerSelf(str));
		parser.parse();
		System.out.println(parser.getOutput());
		System.out.println("***" + parser.getErrorMessage());
		for(Item item : parser.BuildAs()) {
			System.out.println(item.getName() + "=" + item.getValue());
		}
    }

	/** 計算 [式=結果 オプション]…結果を式の値に置き換える
	 * @param iStart	開き括弧の位置
	 * @return			計算の次の位置、計算でなければ -1
	 */
	private int calc(int iStart) {
		// 同じ行で、次の開き括弧より前に閉じ括弧があり、その間に等号があれば計算
		int iMigi = find(iStart + 1, CALC_HAN_MIGI, CALC_ZEN_MIGI, CALC_HAN_HIDARI, CALC_ZEN_HIDARI);
		// iEqual is the first equal sign anywhere on the line after the bracket. When it lies
		// beyond the closing bracket, or there is none, the test below rejects the bracket. So
		// "[a] b = c" stays plain text even though the line contains an equal sign.
		int iEqual = find(iStart + 1, EQUAL, EQUAL_ZEN);
		// This rejects the bracket in four cases: there is no closer on the line, another opener
		// comes first, there is no equal sign, or the first equal sign lies past the closer. In
		// each case parse copies just the opening bracket and moves on.
		if(iMigi < 0 || !isToken(iMigi, CALC_HAN_MIGI, CALC_ZEN_MIGI) || iEqual < 0 || iEqual > iMigi) {
			return -1;
		}
		// 結果は、等号から最初のオプションまたは閉じ括弧まで
		int iOption = find(iEqual + 1, HASU, HASU_ZEN, DEF_HAN, DEF_ZEN, ACCUME_PRE, ACCUME_PRE_ZEN,
				CALC_HAN_MIGI, CALC_ZEN_MIGI);
		TransValue value;
		try {
			iPos = iStart + 1;
			// The expression range ends just before the equal sign, and shiki has to consume all
			// of it. If tokens are left over, as in "[1 2=]", peek still finds a token before iEnd
			// and MSG_SHIKI is raised.
			iEnd = iEqual;
			BigDecimal bdValue = shiki();
			if(peek() != ENDINPUT) {
				throw new CalcException(MSG_SHIKI);
			}
			iPos = iOption;
			// The options range excludes the closing bracket. With no options iPos equals iEnd, so
			// hasu_list sees ENDINPUT at once and returns the plain value.
			iEnd = iMigi;
			// hasu_list writes variables only after every option has been read. An error in any
			// option therefore leaves mapVariable exactly as it was before this bracket.
			value = hasu_list(bdValue);
		} catch(CalcException | ArithmeticException e) {
			// 計算はそのまま残し、閉じ括弧の後にエラー表示
			sbOutput.append(text(iStart, iMigi + 1));
			// An ArithmeticException comes from BigDecimal itself, for example when an integer
			// exponent is too large for intValueExact, and is reported as MSG_KEISAN. Whatever
			// failed, the whole bracket including its old result is copied unchanged, followed by
			// the marker, and parsing resumes after the bracket.
			yyerror(e instanceof CalcException ? e.getMessage() : MSG_KEISAN);
			return iMigi + 1;
		}
		// 結果の前後の空白は残す
		int iFrom = iEqual + 1;
		while(iFrom < iOption && isToken(iFrom, HAN_SPC, ZEN_SPC, TAB)) {
			iFrom++;
		}
		int iTo = iOption;
		while(iTo > iFrom && isToken(iTo - 1, HAN_SPC, ZEN_SPC, TAB)) {
			iTo--;
		}
		sbOutput.append(text(iStart, iFrom));
		// The inserted text comes from TransValue's own toString, so the number format written
		// into the result slot is decided there rather than here.
		sbOutput.append(value.toString());
		sbOutput.append(text(iTo, iMigi + 1));
		// Like the error path, this resumes parse right after the closing bracket, so text inside
		// the bracket is never looked at again by the main loop.
		return iMigi + 1;
	}

	/** 入力定義 "name;value"…変数に数値を入れ、原文はそのまま写す
	 * @param iStart	定義記号の位置
	 * @return			入力定義の次の位置、入力定義でなければ -1
	 */
	private int input_value(int iStart) {
		// 同じ行で、次の定義記号より前に値記号があり、その後に定義記号があれば入力定義
		int iValuePre = find(iStart + 1, VALUE_PRE, VALUE_PRE_ZEN, DEF_HAN, DEF_ZEN);
		if(iValuePre < 0 || !isToken(iValuePre, VALUE_PRE, VALUE_PRE_ZEN)) {
			return -1;
		}
		// The closing mark must be on the same line as the value mark. Otherwise the opening mark
		// is treated as plain text.
		int iDef = find(iValuePre + 1, DEF_HAN, DEF_ZEN);
		if(iDef < 0) {
			return -1;
		}
		// The definition is copied verbatim before the number is checked. A bad value therefore
		// still appears in the output, directly followed by its error marker.
		sbOutput.append(text(iStart, iDef + 1));
		// The value is the raw text between the value mark and the closing mark, spaces included.
		// toNumber accepts only an optional minus, digits and points, so "name;120" yields 120,
		// while a value with a space in it is rejected.
		BigDecimal bdValue = toNumber(text(iValuePre + 1, iDef));
		if(bdValue == null) {
			yyerror("値が数値ではありません");
		} else {
			// The name is the raw text between the opening mark and the value mark, with no
			// trimming. A later reference must match it character for character. Defining the same
			// name again replaces its value but keeps its original position for BuildAs. Stored
			// values carry the false flag that hasu_list also uses for unrounded values.
			mapVariable.put(text(iStart + 1, iValuePre), new TransValue(bdValue, false));
		}
		return iDef + 1;
	}

	/** オプション（端数・定義・累計）…値を丸めて変数に入れる
	 * @param bdValue	式の値
	 * @return			書き込む値
	 */
	private TransValue hasu_list(BigDecimal bdValue) throws CalcException {
		// null means no rounding option has been seen. A later rounding option overwrites an
		// earlier one in the same bracket, so the last one wins.
		Integer iHasu = null;
		ArrayList<String> listDef = new ArrayList<String>();
		ArrayList<String> listAccume = new ArrayList<String>();
		int token;
		// peek skips spaces, so options may be separated by blanks. Any other token in the options
		// region, such as stray text after the result, raises MSG_OPTION.
		while((token = peek()) != ENDINPUT) {
			if(token == HASU || token == HASU_ZEN) {
				// The rounding mark is consumed here, and hasu reads the digits that follow it
				// directly. A space in between leaves hasu with an empty string, which it rejects.
				iPos++;
				iHasu = hasu();
			} else if(token == DEF_HAN || token == DEF_ZEN) {
				// The opening definition mark is left in place, because def_normal checks for it
				// and consumes it itself.
				listDef.add(def_normal());
			} else if(token == ACCUME_PRE || token == ACCUME_PRE_ZEN) {
				// The accumulate mark is consumed here. def_normal then requires the opening
				// definition mark immediately, and since it does not skip spaces, a blank between
				// the two marks raises MSG_OPTION.
				iPos++;
				listAccume.add(def_normal());
			} else {
				throw new CalcException(MSG_OPTION);
			}
		}
		// Rounding is HALF_UP at scale n, and the flag is true only for rounded values. For
		// example, 129.6 with n=0 gives 130, and 2.345 with n=2 gives 2.35. A negative n rounds to
		// the left of the point: 1234 with n=-2 gives unscaled 12 at scale -2, which is 1200.
		TransValue value = (iHasu == null) ? new TransValue(bdValue, false)
				: new TransValue(bdValue.setScale(iHasu, RoundingMode.HALF_UP), true);
		for(String strName : listDef) {
			// Every defined name receives the same TransValue object, and any earlier value under
			// that name is replaced.
			mapVariable.put(strName, value);
		}
		// 累計…未定義の変数は0から
		for(String strName : listAccume) {
			TransValue valueOld = mapVariable.get(strName);
			BigDecimal bdOld = (valueOld == null) ? BigDecimal.ZERO : valueOld.getValue();
			// The sum is rounded to the 16 significant digits of MC. The new total always carries
			// the false flag, even when the added value was rounded.
			mapVariable.put(strName, new TransValue(bdOld.add(value.getValue(), MC), false));
		}
		return value;
	}

	/** 端数 |n の桁数n（負も可）
	 * @return	桁数
	 */
	private int hasu() throws CalcException {
		// The digits run until a space, another option mark or the end of the options. The closing
		// bracket needs no stop token, because iEnd already excludes it.
		String str = untilToken(HAN_SPC, ZEN_SPC, TAB, HASU, HASU_ZEN, DEF_HAN, DEF_ZEN, ACCUME_PRE, ACCUME_PRE_ZEN);
		// At most nine digits after an optional minus keeps Integer.parseInt within int range. An
		// empty string, "+2" and "1.5" are all rejected.
		if(!str.matches("-?[0-9]{1,9}")) {
			throw new CalcException("端数の桁数が正しくありません");
		}
		return Integer.parseInt(str);
	}

	/** 定義 "name"
	 * @return	変数名
	 */
	private String def_normal() throws CalcException {
		// The caller must leave iPos on the opening mark itself. This test does not go through
		// peek, so no spaces are skipped before the mark.
		if(!isToken(iPos, DEF_HAN, DEF_ZEN) || iPos >= iEnd) {
			throw new CalcException(MSG_OPTION);
		}
		iPos++;
		// The name is every raw token up to the next definition mark, spaces included, matching
		// how input_value and ref_normal take names.
		String strName = untilToken(DEF_HAN, DEF_ZEN);
		// Reaching the end of the options without a closing mark is an option error. It stops a
		// name from running into the closing bracket.
		if(iPos >= iEnd) {
			throw new CalcException(MSG_OPTION);
		}
		iPos++;
		// iPos now points just past the closing mark, where hasu_list's loop looks for the next
		// option.
		return strName;
	}

	/** 式…項の足し算・引き算
	 * @return	値
	 */
	private BigDecimal shiki() throws CalcException {
		// Precedence comes from the call chain. shiki handles + and -, kou handles * and /, fugou
		// handles unary minus, beki handles ^, and inshi reads single values. Each level calls the
		// next one for its operands, so tighter operators bind first.
		BigDecimal bd = kou();
		while(true) {
			// Plus is an ETC token whose text is "+", while minus has its own MINUS kind, which
			// fugou also uses for negation. The loop is left-associative: 10-3-2 is (10-3)-2 = 5.
			if(isOp("+")) {
				iPos++;
				// Each step is rounded to MC's 16 significant digits, so long sums can lose low
				// digits rather than grow without bound.
				bd = bd.add(kou(), MC);
			} else if(peek() == MINUS) {
				iPos++;
				bd = bd.subtract(kou(), MC);
			} else {
				return bd;
			}
		}
	}

	/** 項…掛け算・割り算（* / × ÷ \times \div \cdot）
	 * @return	値
	 */
	private BigDecimal kou() throws CalcException {
		BigDecimal bd = fugou();
		while(true) {
			boolean bDiv;
			// The position is saved before any lookahead, so that a \frac or \sqrt beginning what
			// looks like the next factor can be pushed back unread.
			int iSave = iPos;
			// Each operator is one token whose text is one of these characters. "/" and "÷"
			// divide, while "*" and "×" multiply. bDiv is decided by a second lookup on the same
			// token.
			if(isOp("*×/÷")) {
				bDiv = isOp("/÷");
				iPos++;
			} else if(peek() == TEX) {
				// tex_name throws for command names other than the five it allows. So an unknown
				// command after a term reports its own name instead of ending the term.
				String strName = tex_name();
				// \frac and \sqrt start a value, not an operator, so the term ends here with them
				// unread. In "2\frac{1}{2}" shiki then returns with tokens left, and calc reports
				// MSG_SHIKI; there is no implicit multiplication.
				if(strName.equals("frac") || strName.equals("sqrt")) {
					iPos = iSave;
					return bd;
				}
				// \div divides, while \times and \cdot multiply. Example: \frac{1}{4}\times 8
				// gives 0.25 from the fraction, then 0.25*8 = 2.00, because the scales of the two
				// factors add.
				bDiv = strName.equals("div");
			} else {
				return bd;
			}
			BigDecimal bd2 = fugou();
			// Division goes through divide for its zero check. Multiplication is rounded to MC's
			// 16 significant digits.
			bd = bDiv ? divide(bd, bd2) : bd.multiply(bd2, MC);
		}
	}

	/** 単項マイナス
	 * @return	値
	 */
	private BigDecimal fugou() throws CalcException {
		// Unary minus sits above beki, so -2^2 is -(2^2) = -4. Repeated signs nest, so --3 = 3.
		// Because beki reads its exponent through fugou, 2^-2 is also accepted.
		if(peek() == MINUS) {
			iPos++;
			return fugou().negate();
		}
		return beki();
	}

	/** べき乗 a^b（右結合）…指数が整数なら正確に、それ以外は double で
	 * @return	値
	 */
	private BigDecimal beki() throws CalcException {
		BigDecimal bd = inshi();
		if(peek() != YAMA) {
			return bd;
		}
		iPos++;
		// The exponent is read through fugou, which reaches beki again. This makes ^
		// right-associative: 2^3^2 is 2^(3^2) = 2^9 = 512.
		BigDecimal bdExp = fugou();
		// An exponent counts as integral when stripping trailing zeros leaves scale 0 or less, so
		// 3^2.0 takes the exact path and gives 9. pow with MC accepts negatives, so 2^-2 = 0.25.
		// intValueExact throws ArithmeticException for exponents beyond int range, which calc
		// reports as MSG_KEISAN.
		if(bdExp.stripTrailingZeros().scale() <= 0) {
			return bd.pow(bdExp.intValueExact(), MC);
		}
		// Fractional exponents go through double, so 16^0.5 = 4.0. A NaN result, such as a
		// negative base with exponent 0.5, becomes MSG_KEISAN in toDecimal.
		return toDecimal(Math.pow(bd.doubleValue(), bdExp.doubleValue()));
	}

	/** 因子…数値、括弧、変数参照、関数、TeX
	 * @return	値
	 */
	private BigDecimal inshi() throws CalcException {
		int token = peek();
		// A number starts at an ETC token whose text is a single digit or point. scan then takes
		// the following tokens by their text alone and stops at a space, so "1 2" is read as 1 and
		// leaves the 2 to fail later.
		if(token == ETC && listSemantic.get(iPos).matches("[0-9.]")) {
			BigDecimal bd = toNumber(scan("[0-9.]"));
			// Text such as "1.2.3" passes scan but is rejected by the BigDecimal constructor, so
			// toNumber returns null and this is an expression error.
			if(bd == null) {
				throw new CalcException(MSG_SHIKI);
			}
			return bd;
		} else if(token == FUNC_HAN_HIDARI || token == FUNC_ZEN_HIDARI) {
			// Grouping parentheses use the same token kinds as function-call parentheses. The
			// inner shiki runs to the closer, and expect demands either width of closer.
			iPos++;
			BigDecimal bd = shiki();
			expect(FUNC_HAN_MIGI, FUNC_ZEN_MIGI);
			return bd;
		} else if(token == TEX_HIDARI) {
			// block consumes the brace itself through expect, so the brace is not skipped here.
			return block();
		} else if(token == REF_HAN || token == REF_ZEN) {
			return ref_normal();
		} else if(token == FUNC_HAN || token == FUNC_ZEN || token == FUNC_AMP) {
			return function();
		} else if(token == TEX) {
			return tex();
		}
		// Anything else is an expression error. This includes an operator where a value is due, as
		// in "[1+*2=]", and running off the range, where peek returns ENDINPUT, as in "[1+=]".
		throw new CalcException(MSG_SHIKI);
	}

	/** TeXの括弧 {式}
	 * @return	値
	 */
	private BigDecimal block() throws CalcException {
		// expect goes through peek, so spaces before the braces are allowed, as in "\frac {1}
		// {4}".
		expect(TEX_HIDARI);
		BigDecimal bd = shiki();
		expect(TEX_MIGI);
		return bd;
	}

	/** 変数参照 'name'
	 * @return	変数の値
	 */
	private BigDecimal ref_normal() throws CalcException {
		iPos++;
		// The name is the raw text up to the closing reference mark. If untilToken reaches iEnd
		// instead, the mark is missing and the test below raises MSG_SHIKI.
		String strName = untilToken(REF_HAN, REF_ZEN);
		if(iPos >= iEnd) {
			throw new CalcException(MSG_SHIKI);
		}
		iPos++;
		// Only variables stored earlier in parse's left-to-right walk are visible. A reference to
		// a name that is defined further down the text fails, and the message includes the name.
		TransValue value = mapVariable.get(strName);
		if(value == null) {
			throw new CalcException("変数'" + strName + "'が定義されていません");
		}
		return value.getValue();
	}

	/** 関数 `name(a, …)…sqrt, abs, max, min
	 * @return	値
	 */
	private BigDecimal function() throws CalcException {
		iPos++;
		// The name is the letters and digits immediately after the function mark. A space here
		// ends the name, and expect must then find the opening parenthesis.
		String strName = scan("[A-Za-z0-9]");
		expect(FUNC_HAN_HIDARI, FUNC_ZEN_HIDARI);
		ArrayList<BigDecimal> listArg = new ArrayList<BigDecimal>();
		// An empty argument list is accepted syntactically. "max()" still fails below, because
		// every known function needs at least one argument.
		if(peek() != FUNC_HAN_MIGI && peek() != FUNC_ZEN_MIGI) {
			listArg.add(shiki());
			// Arguments are full expressions separated by either width of comma, so nested calls
			// and arithmetic inside arguments work.
			while(peek() == FUNC_COMMA || peek() == FUNC_COMMA_ZEN) {
				iPos++;
				listArg.add(shiki());
			}
		}
		expect(FUNC_HAN_MIGI, FUNC_ZEN_MIGI);
		int cntArg = listArg.size();
		// The function is chosen by name and argument count together. sqrt and abs take exactly
		// one argument, while max and min take one or more. Any other name or count raises an
		// error naming the function. sqrt goes through double, so sqrt(16) gives 4.0.
		if(strName.equals("sqrt") && cntArg == 1) {
			return toDecimal(Math.sqrt(listArg.get(0).doubleValue()));
		} else if(strName.equals("abs") && cntArg == 1) {
			return listArg.get(0).abs();
		} else if((strName.equals("max") || strName.equals("min")) && cntArg > 0) {
			BigDecimal bd = listArg.get(0);
			// The loop compares the first argument with itself again, which changes nothing. For
			// example, max(1, 5) starts at 1 and ends at 5.
			for(BigDecimal bdArg : listArg) {
				bd = strName.equals("max") ? bd.max(bdArg) : bd.min(bdArg);
			}
			return bd;
		}
		throw new CalcException("関数" + strName + "が使えません");
	}

	/** TeXの命令 \frac{a}{b}, \sqrt{a}
	 * @return	値
	 */
	private BigDecimal tex() throws CalcException {
		String strName = tex_name();
		// \frac needs two braced expressions in a row and divides the first by the second, with
		// the zero check from divide: \frac{1}{4} = 0.25.
		if(strName.equals("frac")) {
			BigDecimal bd = block();
			return divide(bd, block());
		} else if(strName.equals("sqrt")) {
			// The square root is taken through double, so a negative operand produces NaN and
			// becomes MSG_KEISAN in toDecimal.
			return toDecimal(Math.sqrt(block().doubleValue()));
		}
		// tex_name also accepts times, div and cdot. Those are operators, so reaching them where a
		// value is expected is an expression error.
		throw new CalcException(MSG_SHIKI);
	}

	/** TeXの命令名…\times \div \cdot \frac \sqrt 以外は計算できない
	 * @return	命令名
	 */
	private String tex_name() throws CalcException {
		// This skips the TEX token that starts the command, so the name is read from the next
		// token.
		iPos++;
		// The name is read letters only. Any name outside the five allowed ones, such as \alpha,
		// raises an error whose message contains it.
		String strName = scan("[A-Za-z]");
		if(!strName.matches("times|div|cdot|frac|sqrt")) {
			throw new CalcException("\\" + strName + "は計算できません");
		}
		return strName;
	}

	/** 割り算
	 * @param bd	割られる数
	 * @param bd2	割る数
	 * @return		商
	 */
	private BigDecimal divide(BigDecimal bd, BigDecimal bd2) throws CalcException {
		// signum treats 0, 0.0 and 0E+3 alike as zero, so each of them gives MSG_ZERO instead of
		// an ArithmeticException.
		if(bd2.signum() == 0) {
			throw new CalcException(MSG_ZERO);
		}
		// MC is DECIMAL64, 16 significant digits with HALF_EVEN rounding, so 1/3 gives
		// 0.3333333333333333. Without a MathContext, a non-terminating quotient would throw.
		return bd.divide(bd2, MC);
	}

	/** double の値…数でなければ計算できない
	 * @param d	値
	 * @return	値
	 */
	private BigDecimal toDecimal(double d) throws CalcException {
		// Math.sqrt and Math.pow signal failure with NaN or infinity, and BigDecimal.valueOf
		// cannot represent either of them. Both cases are therefore turned into MSG_KEISAN here.
		if(Double.isNaN(d) || Double.isInfinite(d)) {
			throw new CalcException(MSG_KEISAN);
		}
		// valueOf goes through Double.toString, so 4.0 stays 4.0 with scale 1 rather than becoming
		// 4.
		return BigDecimal.valueOf(d);
	}

	/** 数値（-と数字と.）
	 * @param str	文字列
	 * @return		値、数値でなければ null
	 */
	private BigDecimal toNumber(String str) {
		// The pattern allows a leading minus, which input_value needs for values such as "-5".
		// inshi never passes a minus, because fugou handles negation.
		if(!str.matches("-?[0-9.]+")) {
			return null;
		}
		// Text that matches the pattern can still be malformed, as with "1.2.3" or ".". The
		// constructor then throws, and the text is reported as null, the same as a pattern
		// mismatch.
		try {
			return new BigDecimal(str);
		} catch(NumberFormatException e) {
			return null;
		}
	}

	/** 空白を読み飛ばし、次のトークン
	 * @return	トークン、式・オプションの終わりなら ENDINPUT
	 */
	private int peek() {
		// Spaces are skipped permanently by advancing iPos. Once peek has returned, callers may
		// read listSemantic at iPos directly, knowing it is the next real token.
		while(iPos < iEnd && isToken(iPos, HAN_SPC, ZEN_SPC, TAB)) {
			iPos++;
		}
		// ENDINPUT doubles as the end-of-range marker, so the same loop conditions work for the
		// expression range and the options range.
		return (iPos < iEnd) ? listToken.get(iPos) : ENDINPUT;
	}

	/** 次が演算子か
	 * @param strOps	演算子の文字
	 * @return			次のトークンが strOps のどれかなら true
	 */
	private boolean isOp(String strOps) {
		// The token must be ETC and its text must be one of the characters in strOps. It relies on
		// peek having already moved iPos onto that token.
		return peek() == ETC && strOps.contains(listSemantic.get(iPos));
	}

	/** 次のトークンを読む…違えば式が正しくない
	 * @param aToken	期待するトークン
	 */
	private void expect(int... aToken) throws CalcException {
		// peek is called only to skip spaces. The range test that follows ensures that a token
		// beyond iEnd, such as the closing bracket, is never accepted.
		peek();
		if(iPos >= iEnd || !isToken(iPos, aToken)) {
			throw new CalcException(MSG_SHIKI);
		}
		iPos++;
	}

	/** 文字が続く間読む
	 * @param strRegex	1文字の正規表現
	 * @return			読んだ文字列
	 */
	private String scan(String strRegex) {
		int iFrom = iPos;
		// The test is on token text, not kind. Any token whose whole text matches the
		// one-character pattern continues the run, and a multi-character token stops it.
		while(iPos < iEnd && listSemantic.get(iPos).matches(strRegex)) {
			iPos++;
		}
		return text(iFrom, iPos);
	}

	/** 指定のトークンの前まで読む
	 * @param aToken	止めるトークン
	 * @return			読んだ文字列
	 */
	private String untilToken(int... aToken) {
		int iFrom = iPos;
		// If no stop token is found, iPos ends at iEnd. Callers compare iPos with iEnd afterwards
		// to tell a missing closing mark from a found one.
		while(iPos < iEnd && !isToken(iPos, aToken)) {
			iPos++;
		}
		return text(iFrom, iPos);
	}

	/** 同じ行で、指定のトークンを探す
	 * @param iFrom		探し始める位置
	 * @param aToken	探すトークン
	 * @return			位置、行末までになければ -1
	 */
	private int find(int iFrom, int... aToken) {
		// The search is line-limited: a RETURN token or the end of the tokens ends it with -1. The
		// start index itself is checked, and the first match of any listed kind wins.
		for(int i = iFrom; i < listToken.size() && listToken.get(i) != RETURN; i++) {
			if(isToken(i, aToken)) {
				return i;
			}
		}
		return -1;
	}

	/** 指定の位置のトークンか
	 * @param i			位置
	 * @param aToken	トークン
	 * @return			どれかなら true
	 */
	private boolean isToken(int i, int... aToken) {
		for(int token : aToken) {
			// The Integer taken from the list is unboxed for the comparison with the int kind, so
			// kinds are compared by value. An index beyond the list gives false instead of
			// throwing.
			if(i < listToken.size() && listToken.get(i) == token) {
				return true;
			}
		}
		return false;
	}

	/** 原文
	 * @param iFrom	始め
	 * @param iTo	終わり（含まない）
	 * @return		原文の文字列
	 */
	private String text(int iFrom, int iTo) {
		// Concatenates the original text of each token from iFrom up to, but not including, iTo.
		// It returns an empty string when iFrom is not less than iTo.
		StringBuilder sb = new StringBuilder();
		for(int i = iFrom; i < iTo; i++) {
			sb.append(listSemantic.get(i));
		}
		return sb.toString();
	}

	/** 計算のエラー…メッセージがエラー表示になる */
	private static class CalcException extends Exception {
		/**
		 * A checked exception used only inside the calculation code. Its message reaches yyerror
		 * through calc's catch and becomes both the inline marker and a line of the error message.
		 */
		CalcException(String strMessage) {
			super(strMessage);
		}
	}
}
