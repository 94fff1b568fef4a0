/*
 * Runs Main.main on temporary files and checks the converted file, the .bak copy of the original,
 * and the .diff and .err files, and that a second run changes nothing. Other cases cover a file
 * with no extension, a directory whose name has a dot, a failed overwrite, and an .err file read
 * back as UTF-8 from a child JVM started under the C locale.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Main の変換（.bak, .diff, .err を含む）のテスト */
public class MainTest {
	/**
	 * Each test gets a fresh temporary directory that is deleted afterwards, so one test's output
	 * files never meet another's.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	private static void write(File f, String str) throws Exception {
		Files.write(f.toPath(), str.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void convertsFileInPlaceWithBackupDiffAndErrors() throws Exception {
		String strSrc = "price [120*3=] yen\n[1+3=6]\n[2^10 = ]\n[10/3=]\n[1/0=5]\n[1+=]\na [note] here\nplain text\n";
		String strDst = "price [120*3=360] yen\n[1+3=4]\n[2^10 = 1024]\n[10/3=3.333333333333333]\n"
				+ "[1/0=5]!e0で割ることはできませんe!\n[1+=]!e式が正しくありませんe!\na [note] here\nplain text\n";
		File f = folder.newFile("a.txt");
		write(f, strSrc);
		Main.main(new String[] { f.getPath() });
		assertEquals(strDst, read(f));
		assertEquals(strSrc, read(new File(folder.getRoot(), "a.bak")));
		// The diff line gives the line number, then the old and new result between ＜, → and ＞.
		assertTrue(read(new File(folder.getRoot(), "a.diff")).contains("2:[1+3=＜6→4＞]"));
		assertEquals("5行目：0で割ることはできません\n6行目：式が正しくありません", read(new File(folder.getRoot(), "a.err")));

		// 2回目は何も変わらない
		Main.main(new String[] { f.getPath() });
		assertEquals(strDst, read(f));
		// The rerun finds the same two errors again, and cntError holds 2 afterwards.
		assertEquals(2, Main.cntError);
	}

	@Test
	public void writesFilesBesideAFileWithoutExtension() throws Exception {
		File fDir = folder.newFolder("my.dir");
		File f = new File(fDir, "notes");
		write(f, "[1+=]\n");
		Main.main(new String[] { f.getPath() });
		assertEquals("[1+=]\n", read(new File(fDir, "notes.bak")));
		assertTrue(new File(fDir, "notes.diff").exists());
		assertTrue(new File(fDir, "notes.err").exists());
		// The root holds only my.dir, so the dot in the directory name was not taken for an
		// extension, and every output file landed beside the file.
		assertEquals(1, folder.getRoot().list().length);

		// パスに . がないファイル
		File f2 = folder.newFile("notes");
		write(f2, "[1=]\n");
		Main.main(new String[] { f2.getPath() });
		// With no extension, .bak is appended to the whole name.
		assertEquals("[1=]\n", read(new File(folder.getRoot(), "notes.bak")));

		// バックアップファイルと同じ名前のファイルは、消さずにそのまま
		File f3 = folder.newFile("old.bak");
		write(f3, "[1=]\n");
		Main.main(new String[] { f3.getPath() });
		assertEquals("[1=]\n", read(f3));
	}

	@Test
	public void reportsAFailedOverwrite() throws Exception {
		// /dev/full への書込は、ディスクが一杯のときと同じく失敗する
		Main.strSrcFileName = "/dev/full";
		Main.strDst = "[1=1]\n";
		// saveAction reports the failed write by returning false.
		assertFalse(Main.saveAction("full.txt"));
	}

	@Test
	public void writesErrFileInUtf8WhateverTheLocale() throws Exception {
		File f = folder.newFile("c.txt");
		write(f, "[1+=]\n");
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "application.Main", f.getPath());
		// Under the C locale the default charset may not be UTF-8, so the Japanese message reads
		// back intact only if .err is written as UTF-8.
		pb.environment().put("LANG", "C");
		pb.environment().put("LC_ALL", "C");
		// Child output goes to a file so that a full pipe cannot stall waitFor.
		pb.redirectErrorStream(true).redirectOutput(folder.newFile("out"));
		assertEquals(0, pb.start().waitFor());
		assertEquals("1行目：式が正しくありません", read(new File(folder.getRoot(), "c.err")));
	}
}
