/*
 * Debug output helpers that print to standard output only when the system property proTex.debug is
 * true, read once when the class loads.
 */
package cmn;

/** デバッグ出力…システムプロパティ proTex.debug が true のときだけ標準出力に出す */
public class D {
	/** デバッグ出力の有無 */
	private static final boolean bDebug = Boolean.getBoolean("proTex.debug");

	/** デバッグ出力
	 * @param str	出力する文字列
	 */
	public static void dprint(String str) {
		if(bDebug) {
			System.out.println(str);
		}
	}

	/** メソッド開始…呼出し元のメソッド名を出す */
	public static void dprint_method_start() {
		if(bDebug) {
			// Index 1 of a new stack trace is the method that called this helper, so that method's
			// name is what gets printed.
			System.out.println("start " + new Throwable().getStackTrace()[1].getMethodName());
		}
	}

	/** メソッド終了…呼出し元のメソッド名を出す */
	public static void dprint_method_end() {
		if(bDebug) {
			System.out.println("end " + new Throwable().getStackTrace()[1].getMethodName());
		}
	}
}
