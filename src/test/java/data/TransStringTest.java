/*
 * Passes strings through TransString with no line offset and compares the output text. The cases
 * cover precedence, white space, brackets that are not calculations, error markers with line
 * numbers, variables, rounding with |n, functions and TeX operators.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** TransString を通した計算の規則のテスト */
public class TransStringTest {
	private static String conv(String str) {
		TransString trans = new TransString(str, 0);
		trans.translate();
		return trans.getStrOutput();
	}

	@Test
	public void precedencePowerAndUnaryMinus() {
		// -2^2 gives -4 and 2^3^2 gives 512, so power binds tighter than unary minus and groups
		// right to left. Full-width ×, ÷ and parentheses act like the ASCII ones.
		assertEquals("[1+2*3-4/2=5] [(1+2)×3÷（4-1）=3] [-2^2=-4] [2^3^2=512] [2^-1=0.5] [-(-3)=3]",
				conv("[1+2*3-4/2=] [(1+2)×3÷（4-1）=] [-2^2=] [2^3^2=] [2^-1=] [-(-3)=]"));
		// 0.1+0.2 gives exactly 0.3 because values are decimal. 2*600 prints as 1200, not 1.2E+3,
		// and 2^0.5 is cut to 16 significant digits.
		assertEquals("[0.1+0.2=0.3] [2*600=1200] [2^0.5=1.414213562373095]",
				conv("[0.1+0.2=] [2*600=] [2^0.5=]"));
	}

	@Test
	public void resultReplacedWithItsWhiteSpaceKept() {
		// Only the old result 9 is replaced, and the spaces and tab around it stay. Full-width ［＝］
		// also count as brackets.
		assertEquals("[ 1 + 2 =  3\t] ［1+2＝3］", conv("[ 1 + 2 =  9\t] ［1+2＝］"));
	}

	@Test
	public void bracketsThatAreNotCalculationsStayText() {
		// A bracket that spans a newline is not calculated, and an unclosed [ before [1=] does not
		// hide the inner calculation.
		assertEquals("[note] [a [1=1] [1\n=] \"q\" 'x' \\alpha $",
				conv("[note] [a [1=] [1\n=] \"q\" 'x' \\alpha $"));
	}

	@Test
	public void oldMarkersDroppedAndNewOnesListedByLine() {
		// The stale !eolde! marker is dropped from the output and is not counted.
		TransString trans = new TransString("[1=]!eolde!\nx\n[1/0=]\n[1 2=]", 10);
		trans.translate();
		assertEquals("[1=1]\nx\n[1/0=]!e0で割ることはできませんe!\n[1 2=]!e式が正しくありませんe!", trans.getStrOutput());
		assertEquals(Arrays.asList("13行目：0で割ることはできません", "14行目：式が正しくありません"), trans.getListError());
		assertEquals("2", trans.getCountError());
	}

	@Test
	public void malformedExpressions() {
		// Each malformed case keeps its text, gets no result and has one marker appended.
		for(String str : new String[] { "[1+=]", "[=]", "[1.2.3=]", "[2(3)=]", "[(1+2=]", "[+1=]", "[a=]" }) {
			assertEquals(str + "!e式が正しくありませんe!", conv(str));
		}
		// The root of a negative number and zero to a negative power both give the
		// cannot-calculate marker.
		assertEquals("[(-8)^0.5=]!e計算できませんe![0^-1=]!e計算できませんe!", conv("[(-8)^0.5=][0^-1=]"));
	}

	@Test
	public void variablesAndAccumulation() {
		// unit is 120. unit*3 gives 360, which is stored as sub and added to total. unit*1.08
		// gives 129.6, rounded by |0 to 130 and added, so total is 490. r is -1.5, and r+sub gives
		// 358.5.
		assertEquals("\"unit;120\"\n['unit'*3=360\"sub\"?\"total\"]\n['unit'*1.08=130|0？”total”]\n['total'=490]\n”r；-1.5” [’r’+'sub'=358.5]",
				conv("\"unit;120\"\n['unit'*3=0\"sub\"?\"total\"]\n['unit'*1.08=|0？”total”]\n['total'=]\n”r；-1.5” [’r’+'sub'=]"));
	}

	@Test
	public void variableErrors() {
		// An undefined variable, a non-numeric definition and an unclosed quote each give their
		// own marker.
		assertEquals("['nope'+1=]!e変数'nope'が定義されていませんe! \"rate;abc\"!e値が数値ではありませんe! ['x=]!e式が正しくありませんe!",
				conv("['nope'+1=] \"rate;abc\" ['x=]"));
		// エラーの計算では変数を定義しない
		assertEquals("[1/0=\"z\"]!e0で割ることはできませんe! ['z'=]!e変数'z'が定義されていませんe!", conv("[1/0=\"z\"] ['z'=]"));
	}

	@Test
	public void roundingOptions() {
		// |2 pads 1 to 1.00, |-2 rounds 1250 to 1300, and |0 turns 2.5 into 3. The rounded 3 is
		// what h stores, so h*2 gives 6.
		assertEquals("[2/3=0.67|2] [1=1.00｜2] [1250=1300|-2] [2.5=3|0\"h\"] ['h'*2=6]",
				conv("[2/3=|2] [1=｜2] [1250=|-2] [2.5=|0\"h\"] ['h'*2=]"));
		assertEquals("[1=|x]!e端数の桁数が正しくありませんe![1=|2.5]!e端数の桁数が正しくありませんe!",
				conv("[1=|x][1=|2.5]"));
		// Text after the digits, an unclosed quote, and ? without a quoted name each give the
		// option marker.
		for(String str : new String[] { "[1=|2 x]", "[1=\"a]", "[1=?x]" }) {
			assertEquals(str + "!eオプションが正しくありませんe!", conv(str));
		}
	}

	@Test
	public void functions() {
		// Functions start with a backquote, a full-width ‘ or &, and their arguments can be
		// separated by ASCII, full-width or ideographic commas.
		assertEquals("[`sqrt(16)+&max(1、5, 3)=9] [‘abs（-2）=2] [&min(4,-1,2)=-1]",
				conv("[`sqrt(16)+&max(1、5, 3)=] [‘abs（-2）=] [&min(4,-1,2)=]"));
		// An unknown name and a wrong argument count both give the function marker. A name without
		// parentheses counts as malformed.
		assertEquals("[`foo(1)=]!e関数fooが使えませんe![`max()=]!e関数maxが使えませんe![`abs(1,2)=]!e関数absが使えませんe!"
				+ "[`sqrt(-1)=]!e計算できませんe![`max 1=]!e式が正しくありませんe!",
				conv("[`foo(1)=][`max()=][`abs(1,2)=][`sqrt(-1)=][`max 1=]"));
	}

	@Test
	public void texOperators() {
		// Braces group like parentheses, so {1+2}\div 3 gives 1.
		assertEquals("[\\frac{1}{4}\\times 8=2] [2\\cdot\\sqrt{9}=6] [{1+2}\\div 3=1]",
				conv("[\\frac{1}{4}\\times 8=] [2\\cdot\\sqrt{9}=] [{1+2}\\div 3=]"));
		// Greek letters are rejected by name, and \frac needs braced arguments and cannot follow a
		// number directly.
		assertEquals("[\\alpha=]!e\\alphaは計算できませんe![2\\beta=]!e\\betaは計算できませんe![\\sqrt{-1}=]!e計算できませんe!"
				+ "[\\frac{1}{0}=]!e0で割ることはできませんe![\\frac12=]!e式が正しくありませんe![2\\frac{1}{2}=]!e式が正しくありませんe!",
				conv("[\\alpha=][2\\beta=][\\sqrt{-1}=][\\frac{1}{0}=][\\frac12=][2\\frac{1}{2}=]"));
	}
}
