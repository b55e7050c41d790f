/**
 * Does a caller's part with GameStrings: reads the arrays by position and joins the pieces with
 * numbers. Run after the build as
 * java -Dfile.encoding=UTF-8 -cp target/classes example/Example.java PRICE COUNT
 */
public class Example {

    public static void main(String[] args) {
        int price = Integer.parseInt(args[0]);
        int count = Integer.parseInt(args[1]);

        // Menus and buttons
        System.out.println(String.join(" ", GameStrings.MainMenuLabels));
        System.out.println(String.join(" | ", GameStrings.StatusTabNames));

        // Help and about
        for (String line : GameStrings.ControlHelpTexts) {
            System.out.println(line);
        }
        System.out.println(GameStrings.VersionInfo[0] + GameStrings.VersionInfo[1]);

        // Messages
        System.out.println(GameStrings.TradeActionLabels[2] + "：" + GameStrings.ResultMessages[3]
                + " " + GameStrings.ResultMessages[4] + " " + GameStrings.ResultMessages[5]);
        String[] hint = GameStrings.TextFragments;
        System.out.println(hint[0] + hint[1] + 30 + hint[2]);

        // Stat labels
        String[] stat = GameStrings.StatLabels;
        System.out.println(stat[0] + 10 + stat[1] + 20);

        // Paid-service offers
        for (int i = 0; i < GameStrings.VipFeatureNames.length; i++) {
            System.out.println(GameStrings.VipFeatureNames[i] + "：" + GameStrings.PromoDescriptions[i]);
        }
        System.out.println(GameStrings.ExpFragments[0] + 2 + GameStrings.ExpFragments[1]);
        System.out.println(GameStrings.RemainingFragments[0] + 5 + GameStrings.RemainingFragments[1]);

        // SMS billing notices
        String[] fee = GameStrings.MessageFeeTexts;
        System.out.println(fee[0] + price + fee[1] + count + fee[2] + price * count + fee[3]);
        String[] sent = GameStrings.SmsSentTexts;
        System.out.println(sent[0] + 1 + sent[1] + (count - 1) + sent[2] + 2 + sent[3] + price + sent[4]);
    }
}
