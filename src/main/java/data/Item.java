package data;

/** 変数…名前と値 */
public class Item {
	/** 変数名 */
	private String strName;
	/** 値 */
	private TransValue value;

	/** コンストラクタ
	 * @param strName	変数名
	 * @param value		値
	 */
	public Item(String strName, TransValue value) {
		this.strName = strName;
		this.value = value;
	}

	/** 変数名
	 * @return	変数名
	 */
	public String getName() {
		return strName;
	}

	/** 値
	 * @return	値
	 */
	public TransValue getValue() {
		return value;
	}
}
