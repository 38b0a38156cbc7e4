package com.lorbelix.geography101811;

/**
 * 应用资源引用类
 * 
 * 功能：
 * - 统一管理应用所有资源的引用ID
 * - 提供类型安全的资源访问方式
 * 
 * 生成说明：
 * - 该文件由Android构建工具自动生成
 * - 开发者一般不需要直接修改此文件
 * 
 * 使用示例：
 * - 布局文件：R.layout.activity_main
 * - 字符串资源：R.string.app_name
 * - 颜色资源：R.color.black
 * - 图片资源：R.drawable.ic_launcher_background
 * - WebView控件：R.id.webview
 * 
 * 资源类型：
 * - string: 字符串资源
 * - drawable: 图片资源
 * - mipmap: 应用图标资源
 * - layout: 布局文件
 * - color: 颜色值
 * - style: 样式定义
 * - id: 控件ID
 * - xml: XML配置文件
 */
public final class R {
    // 防止实例化
    private R() {}

    /**
     * 颜色资源类
     * 定义应用中使用的颜色值
     */
    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int progressBackground = 2131034867; // 进度条背景色
        public static int progressColor = 2131034868; // 进度条前景色
        public static int white = 2131034883;
    }

    /**
     * 字符串资源类
     * 定义应用中的字符串
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131689500; // 应用名称
    }

    /**
     * 布局资源类
     * 定义应用中布局文件的引用
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // 主活动布局文件
    }

    /**
     * 样式资源类
     * 定义应用中的样式和主题
     */
    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083; // 基础主题
        public static int Theme_An_library_book7713 = 2131755532; // 应用主题
    }

    /**
     * ID资源类
     * 定义应用中可引用控件的唯一标识
     */
    public static final class id {
        private id() {}

        public static int progressBar = 2131231071; // 进度条控件ID
        public static int webview = 2131231206; // WebView控件ID
    }

    /**
     * 可绘制资源类
     * 定义应用中使用的图片资源
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323; // 启动器背景
        public static int ic_launcher_foreground = 2131165324; // 启动器前景
    }

    /**
     * 可扩展标记语言资源类
     * 定义应用中使用的XML配置文件
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; // 应用备份规则
        public static int data_extraction_rules = 2131886081; // 数据提取规则
    }

    /**
     * 多尺寸位图资源类
     * 定义应用中使用的图标资源
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400; // 标准启动器图标
        public static int ic_launcher_app = 2131558401; // 应用启动器图标
        public static int ic_launcher_foreground = 2131558402; // 启动器前景图标
        public static int ic_launcher_image = 2131558403; // 启动器图像图标
        public static int ic_launcher_round = 2131558404; // 圆形启动器图标
        public static int icon = 2131558405; // 通用应用图标
    }
}
