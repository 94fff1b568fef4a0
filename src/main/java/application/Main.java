/*
 * Reads one UTF-8 text file named on the command line, backs it up, translates its text with
 * TransString, overwrites the source with the result, and writes a per-line character diff and any
 * translation errors beside it. main runs the steps in a fixed order: openAction, backup copy,
 * replaceAction, saveAction, diffAction, then the .err file. Each step stops the run on failure.
 * The steps pass data through static fields: strSrc and strSrcFileName from openAction, strDst,
 * cntError and strError from replaceAction, and strFileTrunc set in main before diffAction needs
 * it.
 */
package application;

import cmn.D;

import data.TransString;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.incava.diff.Diff;
import org.incava.diff.Difference;

public class Main {
	/** バージョン
	 */
	public static final String VERSION_proTex = "0.05";
	
	/** ソースファイル名
	 */
	public static String strSrcFileName = null;
	/** 出力ファイル名
	 */
	public static String strDstFileName = null;
	
	/**
	 * Set by openAction to the parent directory of the source path; null when the argument is a
	 * bare file name with no directory part.
	 */
	public static String strSrcDir = null;	//@ イレギュラー
	public static String strDstDir = null;	//@ イレギュラー

	/** ソースファイル内容
	 */
	public static String strSrc;
	/** 出力
	 */
	public static String strDst;
	/** ファイル名、*.*を除去したもの
	 */
	public static String strFileTrunc;
	/** エラー数
	 */
	public static int cntError;
	/** エラーメッセージ
	 */
	public static String strError;

	
	/** バージョン
	 */
	public static final String strVersion = "0.05";
	
	/** メイン
	 * @param args	引数はファイル名
	 */
	public static void main(String[] args) {
		boolean ret = true;
		
		String strFileName = null;
		try {
			// With no argument this throws ArrayIndexOutOfBoundsException and the program exits
			// with status -1; every later failure just returns from main.
			strFileName = args[0];
		} catch (Exception e) {
			printMsg("引数に、ファイル名を指定してください");
			System.exit(-1);
		}
		
		// ソースファイル名
		strFileName = args[0];
		
		////////////////////////////////////
		// ソースファイルオープン
		ret = openAction(strFileName);
		if(ret == false) {	// ソースファイルオープンできなければ終了
			return ;
		}
		////////////////////////////////////
		
		File fDst;
		fDst = new File(strFileName);
		try {  
			// This is the canonical path without the file name's extension. The .bak, .diff and .err
			// names are built from it, so "dir/a.txt" gives "dir/a.bak" and "my.dir/notes" gives "my.dir/notes.bak".
			strFileTrunc = fDst.getCanonicalPath().replaceFirst("\\.[^./\\\\]*$", "");
		} catch (IOException e) {  
			printMsg("システムエラー発生　" + strFileName);
			return ;		
		}  
		D.dprint(strFileTrunc);
		
		// .bakファイル作成
		Path pathSrc = Paths.get(strFileName);
		String strBack = strFileTrunc + ".bak";
		Path pathDst = Paths.get(strBack);
		try {
			// 存在チェック（変換対象ファイルがバックアップファイルそのもの（a.bak）なら、削除しないで終了）
			if(Files.exists(pathDst) && Files.isSameFile(pathSrc, pathDst)) {
				printMsg("ファイル" + strFileName + "はバックアップファイルと同じ名前なので変換できません");
				return;
			}
			// Files.copy below is called without REPLACE_EXISTING and fails if the target exists,
			// so an old .bak must be removed first.
			Files.deleteIfExists(pathDst);
		} catch (IOException x) {
			String str = "既存のバックアップファイル" + strBack
					+ "が削除できませんでした";
			printMsg(str);
			return;
		}
        try {
            // The copy is taken before saveAction overwrites the source, so if it fails the
            // original file is still untouched.
            Files.copy(pathSrc, pathDst);
		} catch (IOException e) {
			String str = "バックアップファイル" + strBack
					+ "が作成できませんでした";
			printMsg(str);
			return;
		}
		
		// 変換
		ret = replaceAction();
		if(ret == false) {
			return ;
		}
		
		// 変換データをファイルに保存(上書き)
		ret = saveAction(strFileName);
		if(ret == false) {
			return ;
		}
		
		// 差分出力
		// 差分を差分ファイルに保存
		ret = diffAction(strSrc, strDst);
		if(ret == false) {
			return ;
		}
		
		// エラー情報
		System.out.println("変換エラー　" + String.valueOf(cntError));
		
		
		// 変換エラーがあれば、エラー情報をファイルに保存
		if(cntError != 0) {
			// エラーメッセージ出力
			System.out.println(strError);
			
			// エラーメッセージファイル
			String strFileError = strFileTrunc + ".err";
			// Written only when the translation reported errors, after the error text has also
			// gone to standard output.
			File fError = new File(strFileError);
			// UTF-8, like the source and diff files.
			try {
				Writer writer = new OutputStreamWriter(new FileOutputStream(fError), "UTF-8");
				writer.write(strError);
				writer.close();
			} catch(IOException e) {
				String str = "エラーファイル" + strFileError + "の書込ができませんでした";
				printMsg(str);
				D.dprint_method_end();
			}
		}
		
	}
	
	/** 変換メイン
	 * @return	true：成功/false：失敗
	 */
	static boolean replaceAction() {
		TransString trans;
		trans = new TransString(strSrc, 0);
		trans.translate();
		strDst = trans.getStrOutput();
		// The count comes back as a string and is parsed here; main checks cntError to decide
		// whether an .err file is written.
		String strCntError = trans.getCountError();
		cntError = Integer.parseInt(strCntError);
		ArrayList<String> listError = trans.getListError();
		// An empty error list joins to an empty string.
		strError = String.join("\n", listError);
		
		printMsg("変換しました");
		return true;		
	}
	
	/** 差分
	 * @return	true：成功/false：失敗
	 */
	private static boolean diffAction(String strSrc, String strDst) {
		// Builds one entry per changed line, such as "3:a＜b→X＞c" for "abc" changed to "aXc".
		// Unchanged text is copied from the source line and each difference is shown as
		// ＜removed→added＞.
		D.dprint_method_start();
		
		// 行単位で変換文字列と比較
		String[] aSrc = strSrc.split("\n");
		String[] aDst = strDst.split("\n");
		ArrayList<String> lstrDiff = new ArrayList<String>();
		
		int i, index;
		for(i = 0; i < aSrc.length; i++) {
			// Splitting on the empty pattern gives one-element strings, so Diff compares single
			// chars and its indices are char offsets in the line.
			String[] src = aSrc[i].split("");
			String[] dst = aDst[i].split("");
	        Diff<String> diff = new Diff<String>(src, dst);
			List<Difference> diffs = diff.execute();

			if(diffs.size() != 0) {
				// 行単位の差分があれば、表示用文字列生成
				StringBuffer sb = new StringBuffer(String.format("%d:", i + 1));	// 行数：

				// Character単位の減った文字
				index = 0;
				// index is the first char of the source line not yet copied into the entry.
				Iterator<Difference> iter = diffs.iterator();
				while(iter.hasNext()) {
					Difference difference = iter.next();
					
					// indexからdeletedStartまで、文字削除のない部分を抽出
					if(index < difference.getDeletedStart()) {
						sb.append(aSrc[i].substring(index, difference.getDeletedStart()));
					}
					
					// A deletedEnd of -1 marks a pure insertion: for "ac" to "abc" the Difference
					// has deletedStart 1 and added 1..1, so "a" is copied, then "＜→b＞", and index
					// stays at 1.
					if(difference.getDeletedEnd() == -1) {
						sb.append(String.format("＜→%s＞", 
							aDst[i].substring(difference.getAddedStart(), 
									difference.getAddedEnd() + 1)));
						index = difference.getDeletedStart();
					} else if(difference.getAddedEnd() == -1) {
						sb.append(String.format("＜%s→＞", 
							aSrc[i].substring(difference.getDeletedStart(), 
									difference.getDeletedEnd() + 1)));
						index = difference.getDeletedEnd() + 1;
					} else {
						sb.append(String.format("＜%s→%s＞", 
							aSrc[i].substring(difference.getDeletedStart(), 
									difference.getDeletedEnd() + 1),
							aDst[i].substring(difference.getAddedStart(), 
									difference.getAddedEnd() + 1)));
						index = difference.getDeletedEnd() + 1;
					}
				}
				// indexからaSrc[i].length()までの文字列を追加
				if(index < aSrc[i].length()) {
					sb.append(aSrc[i].substring(index));
				}

				// 差分リストに行単位で追加：
				// 行数、原文＜差分＞（差分表現）
				lstrDiff.add(sb.toString());
			}
		}	// for	行単位
		
		// 差分文字列生成
		String strDiff = String.join("\n", lstrDiff);
		
		// The .diff file is written even when no line changed, holding an empty string.
		String strFileDiff = strFileTrunc + ".diff";
		File fDiff = new File(strFileDiff);
		PrintWriter writer;
		try {
			writer = new PrintWriter(new BufferedWriter(
					new OutputStreamWriter(
							new FileOutputStream(fDiff), "UTF-8")));
			writer.write(strDiff);
			writer.close();
			// PrintWriter は書込エラーを投げないので、ここで確かめる
			if(writer.checkError()) throw new IOException();
		} catch(IOException e) {
			String str = "ファイル" + strFileDiff + "の書込ができませんでした";
			printMsg(str);
			D.dprint_method_end();
			return false;
		}
		
		D.dprint_method_end();
		return true;
	}

	/** ファイルオープン…変換対象ファイル
	 * @param strFileName	ファイル
	 * @return				true：成功/false：失敗
	 */
	static boolean openAction(String strFileName) {
		// Reads the whole file as UTF-8 into strSrc and records its path and parent directory for
		// the later steps.
		D.dprint_method_start();
		int i;
		
		D.dprint(strFileName);
		
		File f = new File(strFileName);
		// The byte length is used as the char capacity because UTF-8 never decodes to more chars
		// than bytes; a three-byte character fills one char.
		int size = (int)f.length();
		InputStreamReader isr = null;
		try {
			isr = new InputStreamReader(new FileInputStream(f), "UTF-8");
		} catch (Exception e) {
			String str = "ファイル" + strFileName + "のオープンができませんでした";
			printMsg(str);
			D.dprint_method_end();
			return false;
		}
		char[] buf = new char[size];
		try {
			// 1回の read で全部読めるとは限らないので、終端かバッファが一杯になるまで読む
			int cntRead = 0, n;
			// Stops when the buffer is full or read returns -1. For a multi-byte file the loop
			// ends on -1 with the rest of the buffer unused.
			while(cntRead < size && (n = isr.read(buf, cntRead, size - cntRead)) != -1) {
				cntRead += n;
			}
		} catch (IOException e) {
			String str = "ファイル" + strFileName + "の読込ができませんでした";
			printMsg(str);
			D.dprint_method_end();
			return false;
		}
		try {
			isr.close();
		} catch (IOException e) {
			String str = "ファイル" + strFileName + "のクローズができませんでした";
			printMsg(str);
			D.dprint_method_end();
			return false;
		}
		// バイト数で確保したバッファの未使用部分を除去
		for(i = 0; i < size; i++) {
			// A new char array starts zero-filled, so the first '\0' marks where decoded text
			// ends. For "aあ" (4 bytes) the buffer has 4 chars, 2 are filled, and i stops at 2.
			if(buf[i] == '\0') {
				break;
			}
		} 
		char[] buf2;
		buf2 = Arrays.copyOf(buf, i);
		

		strSrc = String.valueOf(buf2);
		strSrcFileName = f.toString();
		strSrcDir = new File(strSrcFileName).getParent();
		D.dprint(strSrcFileName);
		printMsg("ファイルを読込みました");
		D.dprint(strSrc);
		
		D.dprint_method_end();
		return true;
	}
	
	/** 保存…変換対象ファイルに上書きして保存
	 * @param strFileName	ファイル名
	 * @return				true：成功/false：失敗
	 */
	static boolean saveAction(String strFileName) {
		D.dprint_method_start();
		// The source file is truncated and rewritten with strDst in UTF-8; the backup made in main
		// still holds the old text.
		D.dprint("+" + strSrcFileName + "+");
		D.dprint(strDst + "+++++++++");
		
		File f = new File(strSrcFileName);
		PrintWriter writer;
		try {
			writer = new PrintWriter(new BufferedWriter(
					new OutputStreamWriter(
							new FileOutputStream(f), "UTF-8")));
			writer.write(strDst);
			writer.close();
			// PrintWriter は書込エラーを投げないので、ここで確かめる
			if(writer.checkError()) throw new IOException();
		} catch(IOException e) {
			String str = "ファイル" + strFileName + "の書込ができませんでした";
			printMsg(str);
			D.dprint_method_end();
			return false;
		}
		printMsg("元テキストを上書保存しました");
		
		D.dprint_method_end();
		return true;
	}
	
	/** メッセージを標準出力に出す
	 * @param strMsg	メッセージ
	 */
	static void printMsg(String strMsg) {
		System.out.println(strMsg);
	}

}
