package cmn;

/** null を追加しても何も足さない文字列バッファ */
public class StringBufferNull {
	/** 文字列 */
	private StringBuffer sb = new StringBuffer();

	/** 追加
	 * @param str	追加する文字列（null は無視）
	 * @return		このバッファ
	 */
	public StringBufferNull append(String str) {
		if(str != null) {
			sb.append(str);
		}
		return this;
	}

	@Override
	public String toString() {
		return sb.toString();
	}
}
