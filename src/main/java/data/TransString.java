/*
 * Runs input text through the lexer and parser and keeps the parser's output, then scans that
 * output for !e…e! markers to build a list of error messages with line numbers. translate must be
 * called before the getters return anything useful. iLine shifts the line numbers for text cut
 * from inside a larger file.
 */
package data;

import application.proTexLexerSelf;
import application.proTexParser;

import cmn.D;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 文字列の変換…字句解析と構文解析を通し、出力とエラー一覧を作る */
public class TransString {
	/** 出力中のエラー表示 !e…e! */
	private static final Pattern PATTERN_ERROR = Pattern.compile("!e(.+?)e!");

	/** 原文 */
	private String strInput;
	/** 原文の先頭行の前の行数（ファイル全体なら0） */
	private int iLine;
	/** 出力 */
	private String strOutput;
	/** エラー一覧 「n行目：メッセージ」 */
	private ArrayList<String> listError = new ArrayList<String>();

	/** コンストラクタ
	 * @param strInput	原文
	 * @param iLine		原文の先頭行の前の行数
	 */
	public TransString(String strInput, int iLine) {
		this.strInput = strInput;
		this.iLine = iLine;
	}

	/** 変換 */
	public void translate() {
		D.dprint_method_start();
		proTexParser parser = new proTexParser(new proTexLexerSelf(strInput));
		parser.parse();
		strOutput = parser.getOutput();

		// 出力中のエラー表示ごとに、その行番号とメッセージ
		listError.clear();
		Matcher matcher = PATTERN_ERROR.matcher(strOutput);
		int iSearch = 0;
		int cntLine = 1 + iLine;
		while(matcher.find()) {
			// iSearch is never reset, so each character is scanned for newlines only once across
			// all markers.
			for(; iSearch < matcher.start(); iSearch++) {
				if(strOutput.charAt(iSearch) == '\n') {
					cntLine++;
				}
			}
			listError.add(cntLine + "行目：" + matcher.group(1));
		}
		D.dprint_method_end();
	}

	/** @return	出力 */
	public String getStrOutput() {
		return strOutput;
	}

	/** @return	エラー一覧 */
	public ArrayList<String> getListError() {
		return listError;
	}

	/** @return	エラー数（文字列） */
	public String getCountError() {
		return String.valueOf(listError.size());
	}
}
