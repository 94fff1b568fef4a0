package data;

import java.math.BigDecimal;
import java.math.MathContext;

/** 計算の値…10進数と、端数（|n）で丸めたかどうか */
public class TransValue {
	/** 値 */
	private BigDecimal bdValue;
	/** 端数（|n）で丸めた値なら true…書式は桁数どおり */
	private boolean bHasu;

	/** コンストラクタ
	 * @param bdValue	値
	 * @param bHasu		端数で丸めた値なら true
	 */
	public TransValue(BigDecimal bdValue, boolean bHasu) {
		this.bdValue = bdValue;
		this.bHasu = bHasu;
	}

	/** 値
	 * @return	値
	 */
	public BigDecimal getValue() {
		return bdValue;
	}

	/** 書き込む形…丸めた値は小数n桁のまま、それ以外は有効16桁で末尾の0を除く */
	@Override
	public String toString() {
		if(bHasu) {
			return bdValue.toPlainString();
		}
		return bdValue.round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
	}
}
