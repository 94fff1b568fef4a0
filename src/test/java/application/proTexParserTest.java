/*
 * Checks that BuildAs lists variables in order of first definition, each with its last value, and
 * that getErrorMessage joins the error texts with newlines.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

import data.Item;

/** 構文解析器の変数一覧とメッセージのテスト */
public class proTexParserTest {
	@Test
	public void buildAsListsVariablesInOrderOfFirstDefinitionWithLastValue() {
		// b is set first to 1 and then to 2/3 rounded to 0.67. a comes from the "a;2" text, and c
		// gets 1 through ?"c".
		proTexParser parser = new proTexParser(new proTexLexerSelf("[1=\"b\"] \"a;2\" [2/3=|2\"b\"] [1=?\"c\"] [1/0=] [1+=]"));
		assertFalse(parser.parse());
		List<Item> listItem = parser.BuildAs();
		assertEquals(3, listItem.size());
		assertEquals("b=0.67", listItem.get(0).getName() + "=" + listItem.get(0).getValue());
		assertEquals("a=2", listItem.get(1).getName() + "=" + listItem.get(1).getValue());
		assertEquals("c=1", listItem.get(2).getName() + "=" + listItem.get(2).getValue());
		assertEquals("0で割ることはできません\n式が正しくありません", parser.getErrorMessage());
	}
}
