/*
 * Checks that the GameStrings arrays keep the positions and counts callers rely on. Each test
 * reads entries by index, joins fragments around numbers the way a caller does, and compares the
 * joined text, a prefix or a suffix. The tests share no state and can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GameStringsTest {

    @Test
    void menusAndButtonsKeepTheirPositions() {
        // Counts distinct names, so a duplicated tab name would drop the count below 7.
        assertEquals(7, Arrays.stream(GameStrings.StatusTabNames).distinct().count());
        assertEquals(5, GameStrings.TradeActionLabels.length);
        assertTrue(GameStrings.ResultMessages[5].startsWith(GameStrings.TradeActionLabels[2]));
        assertEquals(2, GameStrings.StartMenuLabels.length);
        assertEquals(GameStrings.DialogButtonLabels[1], GameStrings.StartMenuLabels[1]);
        assertEquals(3, GameStrings.ProgressLabels.length);
    }

    @Test
    void helpAndAboutJoinLabelsToValues() {
        assertEquals(8, GameStrings.ControlHelpTexts.length);
        assertEquals("版本号：1.0.0", GameStrings.VersionInfo[0] + GameStrings.VersionInfo[1]);
        // The phone number is split across two entries, so both billing notices must contain the
        // joined pair.
        String phone = GameStrings.VersionInfo[5] + GameStrings.VersionInfo[6];
        assertTrue(GameStrings.MessageFeeTexts[3].contains(phone));
        assertTrue(GameStrings.SmsSentTexts[4].contains(phone));
    }

    @Test
    void messagesJoinIntoHints() {
        assertTrue(GameStrings.ResultMessages[3].startsWith("材料"));
        assertTrue(GameStrings.ResultMessages[4].startsWith("材料"));
        String[] hint = GameStrings.TextFragments;
        assertEquals("，主角30级可用。", hint[0] + hint[1] + 30 + hint[2]);
        assertEquals("是否使用该加点方式？", String.join("", GameStrings.UsePromptLabels));
    }

    @Test
    void statLabelsWrapTheAttackRange() {
        String[] stat = GameStrings.StatLabels;
        assertEquals("攻击力：10—20", stat[0] + 10 + stat[1] + 20);
        // Starts at 2 because entries 0 and 1 wrap the attack range; every later label must end in
        // a full-width colon so a value can follow it.
        for (int i = 2; i < stat.length; i++) {
            assertTrue(stat[i].endsWith("："), stat[i]);
        }
    }

    @Test
    void offersAreParallelAndFragmentsWrapANumber() {
        assertEquals(8, GameStrings.VipFeatureNames.length);
        // The arrays are read in parallel by index, so name i needs description i.
        assertEquals(GameStrings.VipFeatureNames.length, GameStrings.PromoDescriptions.length);
        assertTrue(GameStrings.VipFeatureNames[2].endsWith("金币"));
        assertTrue(GameStrings.PromoDescriptions[2].contains("5000枚金币"));
        assertEquals("（当前经验2倍），", GameStrings.ExpFragments[0] + 2 + GameStrings.ExpFragments[1]);
        assertEquals("（目前剩余5次复活机会）",
                GameStrings.RemainingFragments[0] + 5 + GameStrings.RemainingFragments[1]);
    }

    @Test
    void smsNoticesJoinWithPriceAndCount() {
        String[] fee = GameStrings.MessageFeeTexts;
        // Worked case: price 2 and count 3 give a total of 6, the price times count that the
        // caller computes.
        assertEquals("信息费2元/条，共3条，合计6元，不含通讯费。点击“确定”开始享受服务，返回则不扣费。客服电话：000-00000000。@",
                fee[0] + 2 + fee[1] + 3 + fee[2] + 6 + fee[3]);
        String[] sent = GameStrings.SmsSentTexts;
        // The numbers are, in order: sent message 1, 2 still to send, next message 2, and price 2.
        assertEquals("已经发送第1条短信，还需发送2条扣费短信。请点击确认发送第2条。信息费2元/条（不含通讯费）。客服电话：000-00000000。",
                sent[0] + 1 + sent[1] + 2 + sent[2] + 2 + sent[3] + 2 + sent[4]);
        String[] notice = GameStrings.SmsNoticeTexts;
        assertEquals("@您已经发送1条短信，还需发送2条短信。", notice[0] + 1 + notice[1] + 2 + notice[2]);
    }
}
