/**
 * Holds the game's fixed Chinese UI text as public string arrays grouped by screen: menus, help,
 * messages, stat labels, paid-service offers and SMS billing notices. Each entry is read by its
 * position, so entries must not be reordered or removed without matching the code that indexes
 * them. Several arrays hold sentence pieces rather than whole sentences, so the numbers and names
 * that go between the pieces are supplied separately.
 */
public final class GameStrings {

    // ===== 控制提示 =====
    public static final String[] ControlTips = {
        "使用\u201c2\u30014\u30016\u30018\u201d键控制角色移动。",//0
        "角色升级后能在技能界面学习技能。",//1
        "技能可被设置快捷键，并在战斗中能方便使用。",//2
        "宝石可镶嵌在装备上，也能合成更高级的宝石。",//3
        "角色每升1级后请去属性界面给角色加点。",//4
        "道具也能设置成“*、#”快捷键。"//5
    };

    // ===== 界面按钮标签 =====
    public static final String[] MainMenuLabels = {"开始游戏", "继续游戏", "游戏设置", "游戏帮助", "关　　于", "退出游戏", "继续游戏", "保存游戏", "返回主菜单"};

    /**
     * Seven tab captions in a fixed order; a tab's index here is its position in the status panel.
     */
    public static final String[] StatusTabNames = {"状态", "装备", "背包", "技能", "镶嵌", "任务", "商店"};

    // 进度栏位
    public static final String[] ProgressLabels = {"进度一", "进度二", "进度三"};

    // ===== 对话框按钮 =====
    public static final String[] DialogButtonLabels = {"确定", "返回", "功能", "查看", "菜单", "状态"};

    /**
     * Five trade actions. Index 2 is crafting, which pairs with the material and crafting results
     * in ResultMessages.
     */
    public static final String[] TradeActionLabels = {"购买", "卖出", "合成", "任务", "聊天"};

    /**
     * Only two entries: index 0 enters the game and index 1 goes back.
     */
    public static final String[] StartMenuLabels = {"进入游戏", "返回"};

    // ===== 装备/技能帮助 =====
    public static final String[] EquipSkillHelp = {
        "点击右软键进入装备界面。使用\u201c2\u30014\u30016\u30018键\u201d移动选框选择要设置的装备，点击\u201c左软键\u201d功能键使用装备，点击\u201c右软键\u201d可以返回选择装备类别。",
        "点击右软键进入技能界面。使用\u201c2\u30014\u30016\u30018键\u201d移动选框选择要设置的技能后，点击\u201c左软键\u201d功能键设置快捷键，点击\u201c右软键\u201d可返回选择技能分支。"
    };

    // ===== 控制帮助 =====
    public static final String[] ControlHelpTexts = {
        "按上或2键向上移动。",//0
        "按下或8键向下移动。",//1
        "按左或4键向左移动。",//2
        "按右或6键向右移动。",//3
        "按5键或确认键进行普通攻击，连按有连招。",//4
        "按1、3、7、9任意一键可施放技能。", //5
        "按*、#使用道具。",//6
        "按0键开启世界地图。"//7
    };

    // ===== 关于 =====
    public static final String[] VersionInfo = {"版本号：", "1.0.0", "提供商：", "示例软件", "开发有限公司", "客服电话：", "000-00000000", "客服邮箱：", "service@", "game.example"};

    // ===== 属性描述 =====
    public static final String[] AttributeDescriptions = {
        "力量影响物理攻击力",
        "敏捷影响命中值和闪避值",
        "体力影响生命值和物理防御",
        "智慧影响法力值和魔法攻击力"
    };

    // ===== 属性加点 =====
    public static final String[] UsePromptLabels = {"是否使用", "该加点方式？"};

    // ===== 使用等级提示片段 =====
    public static final String[] TextFragments = {"，", "主角", "级可用。"};

    // ===== 游戏消息 =====
    public static final String[] ResultMessages = {
        "等级不足！",
        "购买成功！",
        "金币不足无法购买！",
        "材料不足！",
        "材料2不足！",
        "合成成功！",
        "任务已满！",
        "接受新任务！",
        "已有此任务！",
        "任务完成！",
        "未学习此技能！",
        "等级不足无法学习！",
        "剩余技能点不足！",
        "前置技能等级不足！",
        "此技能已满级！",
        "镶嵌成功！",
        "无装备无法镶嵌！",
        "此装备已镶嵌宝石！",
        "无需设置快捷键！",
        "未设置快捷键！",
        "药品不足请及时补充！",
        "大侠请重新来过！",
        "装备未穿齐！按0键跳过。",
        "技能快捷键未设置全!按0键跳过并自动设置快捷键。",
        "请到商城开启后续技能！",
        "主角等级不足无法使用该宝石！"
    };

    // ===== 道具详情 =====
    public static final String[] ItemInfoLabels = {"使用等级：", "　数量：", "描述："};

    // ===== 状态面板属性 =====
    public static final String[] StatLabels = {"攻击力：", "—", "护甲：", "力量：", "敏捷：", "体力：", "智力："};

    // ===== 付费服务 =====
    public static final String[] VipFeatureNames = {
        "正式游戏",
        "高级战技",
        "购买金币",
        "圣兽套装",
        "完美宝石",
        "经验翻倍",
        "极速飞升",
        "起死回生"
    };
    /**
     * Parallel to VipFeatureNames: both hold eight entries, and the same index names and describes
     * one offer. For example, index 2 pairs 购买金币 with the 5000-gold text. Some entries end in a
     * comma because they read as the start of a longer notice.
     */
    public static final String[] PromoDescriptions = {
        "谁能拯救苍生？四方圣兽到底藏身何处？九黎族的阴谋又是什么？欲知后事如何请点播服务，",
        "开启轩辕之纹的隐藏力量，获得所有高级技能，享受一切尽在掌握中的感觉。",
        "财神到~好运来~立刻获得多达5000枚金币，去好好享受血拼的快感吧。",
        "无需辛苦打钱买装备了，现在有机会立即拥有传说中的四方圣兽套装（玩家等级38级可装备）。",
        "完美宝石大折扣！立刻获得四色的完美宝石各三颗（玩家等级30级可镶嵌），总共十二颗完美宝石，极大提升装备品质的机会就在眼前，",
        "一次斩杀N倍回报！想体会火箭加速般升级的快感么？来购买我们的经验翻倍服务吧！你能购买3次经验翻倍服务，最多将获得8倍经验效果",
        "厌倦了漫长的练级过程吗？现在提供刺激的蹦级服务，主角等级立刻提升5级之多（请注意满级为40级）。",
        "太惨了，就这么被干掉了啊？不服气？不服气就选择原地满状态复活吧！购买1次将可获得5次原地复活机会。"
    };

    // ===== 信息费说明 =====
    public static final String[] MessageFeeTexts = {
        "信息费", "元/条，共", "条，合计", "元，不含通讯费。点击“确定”开始享受服务，返回则不扣费。客服电话：000-00000000。@"
    };

    /**
     * Two pieces that wrap an experience multiplier: "（当前经验" + 2 + "倍），" reads "（当前经验2倍），".
     */
    public static final String[] ExpFragments = {"（当前经验", "倍），"};

    /**
     * Two pieces that wrap a revive count: 5 between them gives "（目前剩余5次复活机会）".
     */
    public static final String[] RemainingFragments = {"（目前剩余", "次复活机会）"};

    // ===== 短信发送提示 =====
    public static final String[] SmsSentTexts = {
        "已经发送第", "条短信，还需发送", "条扣费短信。请点击确认发送第", "条。信息费", "元/条（不含通讯费）。客服电话：000-00000000。", "（您还未完成付费，建议您继续付费）"
    };

    public static final String[] SmsNoticeTexts = {
        "@您已经发送", "条短信，还需发送", "条短信。", "条短信。第一条免费短信是用来接收免费游戏信息。"
    };
}
