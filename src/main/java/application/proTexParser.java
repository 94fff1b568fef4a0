package application;

import cmn.StringBufferNull;

import java.util.List;

import unnamed.Item;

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
    private StringBufferNull sbOutput;
    private String strMessage;

    public boolean parse() {
        throw new Error("Unresolved compilation problem: \n");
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

    public proTexParser(proTexLexerSelf l) {
        throw new Error("Unresolved compilation problems: \n\t\u578b data.Item \u306f\u4e0d\u53ef\u8996\u3067\u3059\n\t\u578b data.Item \u306f\u4e0d\u53ef\u8996\u3067\u3059\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n\tTransValue \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    private void yyerror(String msg) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getErrorMessage() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getOutput() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public List<Item> BuildAs() {
        throw new Error("Unresolved compilation problem: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }

    public static void main(String[] args) {
        throw new Error("Unresolved compilation problems: \n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n\tItem \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n\tTransValue \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\n");
    }
}
