/*
 * Holds the app's interface text in three languages as one fixed lookup table built at class load.
 * The outer map is keyed by exact source text, usually the Indonesian label, and each value is an
 * inner map from a language code ("id", "en" or "zh") to the text to show. The table is built once
 * in a static initializer by nesting MapFactory.mapOf calls over SpacerHelper.pair entries, so
 * nothing needs to be called before reading it. A lookup takes two steps: for example,
 * translations.get("Download").get("en") gives "Downloads" and .get("id") gives "Unduhan".
 */
package unnamed;

import java.util.Map;

/**
 * Only a static table lives here, and the abstract modifier stops the class from being
 * instantiated directly. Keys are matched as exact strings, so case and punctuation matter:
 * "TENTANG APLIKASI" and "Tentang Aplikasi" are separate entries, as are "Tidak ada aplikasi
 * ditemukan." and the same text without the full stop. A key is not always its own Indonesian
 * text, for example "UNINSTALL" maps to "COPOT" and "Unduh" to "Pasang". The table has no fallback
 * of its own, so a new label needs its own entry with all three codes.
 */
public abstract class LocalizedStrings {

    // Map data terjemahan: Key = teks sumber, Map = Kode Bahasa -> Terjemahan
    public static final Map<String, Map<String, String>> translations = MapFactory.mapOf(
            SpacerHelper.pair("Hari Ini", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hari Ini"),
                    SpacerHelper.pair("en", "Today"),
                    SpacerHelper.pair("zh", "今天")
            )),
            SpacerHelper.pair("Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi"),
                    SpacerHelper.pair("en", "Apps"),
                    SpacerHelper.pair("zh", "应用")
            )),
            SpacerHelper.pair("Cari", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari"),
                    SpacerHelper.pair("en", "Search"),
                    SpacerHelper.pair("zh", "搜索")
            )),
            SpacerHelper.pair("Riwayat", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Riwayat"),
                    SpacerHelper.pair("en", "History"),
                    SpacerHelper.pair("zh", "历史")
            )),
            SpacerHelper.pair("Download", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Unduhan"),
                    SpacerHelper.pair("en", "Downloads"),
                    SpacerHelper.pair("zh", "下载")
            )),
            SpacerHelper.pair("Setting", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Setelan"),
                    SpacerHelper.pair("en", "Settings"),
                    SpacerHelper.pair("zh", "设置")
            )),
            SpacerHelper.pair("Game", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Game"),
                    SpacerHelper.pair("en", "Games"),
                    SpacerHelper.pair("zh", "游戏")
            )),
            SpacerHelper.pair("Admin", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Admin"),
                    SpacerHelper.pair("en", "Admin"),
                    SpacerHelper.pair("zh", "管理员")
            )),
            
            // Peringkat
            SpacerHelper.pair("Peringkat", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Peringkat"),
                    SpacerHelper.pair("en", "Rankings"),
                    SpacerHelper.pair("zh", "排行榜")
            )),
            SpacerHelper.pair("Teratas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Teratas"),
                    SpacerHelper.pair("en", "Top Charts"),
                    SpacerHelper.pair("zh", "顶级榜")
            )),
            SpacerHelper.pair("Populer", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Populer"),
                    SpacerHelper.pair("en", "Popular"),
                    SpacerHelper.pair("zh", "热门")
            )),
            SpacerHelper.pair("Baru Naik", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Baru Naik"),
                    SpacerHelper.pair("en", "Rising"),
                    SpacerHelper.pair("zh", "飙升榜")
            )),
            SpacerHelper.pair("Peringkat Game & Apps", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Peringkat Game & Apps"),
                    SpacerHelper.pair("en", "Game & App Rankings"),
                    SpacerHelper.pair("zh", "游戏与应用榜单")
            )),
            
            // Pengaturan Layar (Tampilan & Tema)
            SpacerHelper.pair("Mode Gelap", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Mode Gelap"),
                    SpacerHelper.pair("en", "Dark Mode"),
                    SpacerHelper.pair("zh", "深色模式")
            )),
            SpacerHelper.pair("Mode Terang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Mode Terang"),
                    SpacerHelper.pair("en", "Light Mode"),
                    SpacerHelper.pair("zh", "浅色模式")
            )),
            SpacerHelper.pair("Ikuti Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ikuti Sistem"),
                    SpacerHelper.pair("en", "System Default"),
                    SpacerHelper.pair("zh", "跟随系统")
            )),
            SpacerHelper.pair("TAMPILAN", MapFactory.mapOf(
                    SpacerHelper.pair("id", "TAMPILAN"),
                    SpacerHelper.pair("en", "DISPLAY"),
                    SpacerHelper.pair("zh", "显示")
            )),
            SpacerHelper.pair("TENTANG APLIKASI", MapFactory.mapOf(
                    SpacerHelper.pair("id", "TENTANG APLIKASI"),
                    SpacerHelper.pair("en", "ABOUT APP"),
                    SpacerHelper.pair("zh", "关于应用")
            )),
            SpacerHelper.pair("Tentang Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tentang Aplikasi"),
                    SpacerHelper.pair("en", "About Application"),
                    SpacerHelper.pair("zh", "关于应用")
            )),
            SpacerHelper.pair("Versi Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Versi Aplikasi"),
                    SpacerHelper.pair("en", "App Version"),
                    SpacerHelper.pair("zh", "应用版本")
            )),
            SpacerHelper.pair("PERMISSION ACCESS", MapFactory.mapOf(
                    SpacerHelper.pair("id", "AKSES IZIN"),
                    SpacerHelper.pair("en", "PERMISSION ACCESS"),
                    SpacerHelper.pair("zh", "权限获取")
            )),
            SpacerHelper.pair("Kelola Izin Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kelola Izin Sistem"),
                    SpacerHelper.pair("en", "Manage System Permissions"),
                    SpacerHelper.pair("zh", "管理系统权限")
            )),
            
            // Pilihan Bahasa & Lokalisasi
            SpacerHelper.pair("PILIHAN BAHASA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PILIHAN BAHASA"),
                    SpacerHelper.pair("en", "LANGUAGE SELECTION"),
                    SpacerHelper.pair("zh", "语言选择")
            )),
            SpacerHelper.pair("Pilihan Bahasa", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pilihan Bahasa"),
                    SpacerHelper.pair("en", "Language Options"),
                    SpacerHelper.pair("zh", "语言选择")
            )),
            SpacerHelper.pair("Bahasa Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa Aplikasi"),
                    SpacerHelper.pair("en", "App Language"),
                    SpacerHelper.pair("zh", "应用语言")
            )),
            SpacerHelper.pair("Bahasa", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa"),
                    SpacerHelper.pair("en", "Language"),
                    SpacerHelper.pair("zh", "语言")
            )),
            SpacerHelper.pair("TEMA APLIKASI", MapFactory.mapOf(
                    SpacerHelper.pair("id", "TEMA APLIKASI"),
                    SpacerHelper.pair("en", "APP THEME"),
                    SpacerHelper.pair("zh", "应用主题")
            )),
            SpacerHelper.pair("Tema Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tema Aplikasi"),
                    SpacerHelper.pair("en", "App Theme"),
                    SpacerHelper.pair("zh", "应用主题")
            )),
            
            // Profil, Manajemen Aplikasi & Unduhan
            SpacerHelper.pair("PROFIL PENGGUNA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PROFIL PENGGUNA"),
                    SpacerHelper.pair("en", "USER PROFILE"),
                    SpacerHelper.pair("zh", "用户资料")
            )),
            SpacerHelper.pair("KELOLA APLIKASI", MapFactory.mapOf(
                    SpacerHelper.pair("id", "KELOLA APLIKASI"),
                    SpacerHelper.pair("en", "MANAGE APPS"),
                    SpacerHelper.pair("zh", "应用管理")
            )),
            SpacerHelper.pair("Manajemen Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Manajemen Aplikasi"),
                    SpacerHelper.pair("en", "App Management"),
                    SpacerHelper.pair("zh", "应用管理")
            )),
            SpacerHelper.pair("Kelola Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kelola Aplikasi"),
                    SpacerHelper.pair("en", "Manage Applications"),
                    SpacerHelper.pair("zh", "应用管理")
            )),
            SpacerHelper.pair("My Downloads", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Unduhan Saya"),
                    SpacerHelper.pair("en", "My Downloads"),
                    SpacerHelper.pair("zh", "我的下载")
            )),
            SpacerHelper.pair("Popular Downloads", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Unduhan Terpopuler"),
                    SpacerHelper.pair("en", "Popular Downloads"),
                    SpacerHelper.pair("zh", "热门下载")
            )),
            SpacerHelper.pair("Download Populer", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Unduhan Terpopuler"),
                    SpacerHelper.pair("en", "Popular Downloads"),
                    SpacerHelper.pair("zh", "热门下载")
            )),
            SpacerHelper.pair("Updates", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pembaruan"),
                    SpacerHelper.pair("en", "Updates"),
                    SpacerHelper.pair("zh", "更新")
            )),
            
            // Setelan Utama, Bantuan & Masukan
            SpacerHelper.pair("SETELAN UTAMA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "SETELAN UTAMA"),
                    SpacerHelper.pair("en", "MAIN SETTINGS"),
                    SpacerHelper.pair("zh", "主设置")
            )),
            SpacerHelper.pair("Setelan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Setelan"),
                    SpacerHelper.pair("en", "Settings"),
                    SpacerHelper.pair("zh", "设置")
            )),
            SpacerHelper.pair("Periksa Pembaruan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Periksa Pembaruan"),
                    SpacerHelper.pair("en", "Check for Updates"),
                    SpacerHelper.pair("zh", "检查更新")
            )),
            SpacerHelper.pair("BANTUAN & MASUKAN", MapFactory.mapOf(
                    SpacerHelper.pair("id", "BANTUAN & MASUKAN"),
                    SpacerHelper.pair("en", "HELP & FEEDBACK"),
                    SpacerHelper.pair("zh", "帮助与反馈")
            )),
            SpacerHelper.pair("Bantuan & Masukan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bantuan & Masukan"),
                    SpacerHelper.pair("en", "Help & Feedback"),
                    SpacerHelper.pair("zh", "帮助与反馈")
            )),
            
            // Sinkronisasi Akun
            SpacerHelper.pair("Keluar dari Akun", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Keluar dari Akun"),
                    SpacerHelper.pair("en", "Log Out"),
                    SpacerHelper.pair("zh", "退出登录")
            )),
            SpacerHelper.pair("Sinkronisasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sinkronisasi"),
                    SpacerHelper.pair("en", "Sync"),
                    SpacerHelper.pair("zh", "同步")
            )),
            
            // Pembaruan Rilis & Unduhan
            SpacerHelper.pair("UNDUHAN AKTIF", MapFactory.mapOf(
                    SpacerHelper.pair("id", "UNDUHAN AKTIF"),
                    SpacerHelper.pair("en", "ACTIVE DOWNLOADS"),
                    SpacerHelper.pair("zh", "进行中的下载")
            )),
            SpacerHelper.pair("RIWAYAT UNDUHAN & INSTALASI", MapFactory.mapOf(
                    SpacerHelper.pair("id", "RIWAYAT UNDUHAN & INSTALASI"),
                    SpacerHelper.pair("en", "DOWNLOAD & INSTALL HISTORY"),
                    SpacerHelper.pair("zh", "下载与安装历史")
            )),
            SpacerHelper.pair("Semua Aplikasi Diperbarui", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua Aplikasi Diperbarui"),
                    SpacerHelper.pair("en", "All Apps Updated"),
                    SpacerHelper.pair("zh", "所有应用已是最新")
            )),
            SpacerHelper.pair("Semua aplikasi yang Anda unduh dan pasang sudah berada pada versi terbaru.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua aplikasi yang Anda unduh dan pasang sudah berada pada versi terbaru."),
                    SpacerHelper.pair("en", "All of your downloaded and installed applications are on the latest version."),
                    SpacerHelper.pair("zh", "您下载和安装的所有应用都已是最新版本。")
            )),
            SpacerHelper.pair("PEMBARUAN TERSEDIA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PEMBARUAN TERSEDIA"),
                    SpacerHelper.pair("en", "UPDATES AVAILABLE"),
                    SpacerHelper.pair("zh", "可用的更新")
            )),
            SpacerHelper.pair("KELOLA PROFIL", MapFactory.mapOf(
                    SpacerHelper.pair("id", "KELOLA PROFIL"),
                    SpacerHelper.pair("en", "MANAGE PROFILE"),
                    SpacerHelper.pair("zh", "管理个人资料")
            )),
            SpacerHelper.pair("Setting Profile", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pengaturan Profil"),
                    SpacerHelper.pair("en", "Profile Settings"),
                    SpacerHelper.pair("zh", "个人资料设置")
            )),
            SpacerHelper.pair("SETELAN PROFIL", MapFactory.mapOf(
                    SpacerHelper.pair("id", "SETELAN PROFIL"),
                    SpacerHelper.pair("en", "PROFILE SETTINGS"),
                    SpacerHelper.pair("zh", "个人资料设置")
            )),
            
            // Copot Pemasangan
            SpacerHelper.pair("Pencopotan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pencopotan"),
                    SpacerHelper.pair("en", "Uninstall"),
                    SpacerHelper.pair("zh", "卸载")
            )),
            SpacerHelper.pair("Pencopotan Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pencopotan Aplikasi"),
                    SpacerHelper.pair("en", "App Uninstaller"),
                    SpacerHelper.pair("zh", "应用卸载")
            )),
            SpacerHelper.pair("Copot", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Copot"),
                    SpacerHelper.pair("en", "Uninstall"),
                    SpacerHelper.pair("zh", "卸载")
            )),
            SpacerHelper.pair("Copot Pemasangan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Copot Pemasangan"),
                    SpacerHelper.pair("en", "Uninstall"),
                    SpacerHelper.pair("zh", "卸载")
            )),
            SpacerHelper.pair("Cari aplikasi terpasang...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari aplikasi terpasang..."),
                    SpacerHelper.pair("en", "Search installed apps..."),
                    SpacerHelper.pair("zh", "搜索已安装应用...")
            )),
            SpacerHelper.pair("Aplikasi Pengguna", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Pengguna"),
                    SpacerHelper.pair("en", "User Apps"),
                    SpacerHelper.pair("zh", "用户应用")
            )),
            SpacerHelper.pair("Aplikasi Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Sistem"),
                    SpacerHelper.pair("en", "System Apps"),
                    SpacerHelper.pair("zh", "系统应用")
            )),
            SpacerHelper.pair("Semua Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua Aplikasi"),
                    SpacerHelper.pair("en", "All Apps"),
                    SpacerHelper.pair("zh", "全部应用")
            )),
            SpacerHelper.pair("Pengguna", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pengguna"),
                    SpacerHelper.pair("en", "User"),
                    SpacerHelper.pair("zh", "用户")
            )),
            SpacerHelper.pair("Semua", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua"),
                    SpacerHelper.pair("en", "All"),
                    SpacerHelper.pair("zh", "全部")
            )),
            SpacerHelper.pair("Aplikasi Terpasang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Terpasang"),
                    SpacerHelper.pair("en", "Installed Apps"),
                    SpacerHelper.pair("zh", "已安装应用")
            )),
            SpacerHelper.pair("Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sistem"),
                    SpacerHelper.pair("en", "System"),
                    SpacerHelper.pair("zh", "系统")
            )),
            SpacerHelper.pair("Aplikasi Sistem tidak dapat dicopot langsung. Anda dapat menonaktifkan atau mengelolanya di Setelan Sistem.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Sistem tidak dapat dicopot langsung. Anda dapat menonaktifkan atau mengelolanya di Setelan Sistem."),
                    SpacerHelper.pair("en", "System apps cannot be uninstalled directly. You can disable or manage them in System Settings."),
                    SpacerHelper.pair("zh", "系统应用无法直接卸载。您可以在系统设置中停用或管理它们。")
            )),
            
            // Manajemen APK & Instalasi
            SpacerHelper.pair("Pembaruan & Pengelola Berkas APK/XAPK/OBB", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pembaruan & Pengelola Berkas APK/XAPK/OBB"),
                    SpacerHelper.pair("en", "Updates & APK/XAPK/OBB File Manager"),
                    SpacerHelper.pair("zh", "更新与 APK/XAPK/OBB 文件管理器")
            )),
            SpacerHelper.pair("Daftar berkas & pembaruan diperbarui", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Daftar berkas & pembaruan diperbarui"),
                    SpacerHelper.pair("en", "File & update list refreshed"),
                    SpacerHelper.pair("zh", "文件与更新列表已刷新")
            )),
            SpacerHelper.pair("Pembaruan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pembaruan"),
                    SpacerHelper.pair("en", "Updates"),
                    SpacerHelper.pair("zh", "更新")
            )),
            SpacerHelper.pair("Manajemen Berkas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Manajemen Berkas"),
                    SpacerHelper.pair("en", "File Manager"),
                    SpacerHelper.pair("zh", "文件管理")
            )),
            SpacerHelper.pair("Update Semua", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Update Semua"),
                    SpacerHelper.pair("en", "Update All"),
                    SpacerHelper.pair("zh", "全部更新")
            )),
            SpacerHelper.pair("Bersihkan Semua", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bersihkan Semua"),
                    SpacerHelper.pair("en", "Clear All"),
                    SpacerHelper.pair("zh", "全部清除")
            )),
            SpacerHelper.pair("Bersihkan Berkas APK", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bersihkan Berkas APK"),
                    SpacerHelper.pair("en", "Clean APK Files"),
                    SpacerHelper.pair("zh", "清理 APK 文件")
            )),
            SpacerHelper.pair("Buka Folder", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Buka Folder"),
                    SpacerHelper.pair("en", "Open Folder"),
                    SpacerHelper.pair("zh", "打开文件夹")
            )),
            SpacerHelper.pair("Perbarui", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Perbarui"),
                    SpacerHelper.pair("en", "Update"),
                    SpacerHelper.pair("zh", "更新")
            )),
            SpacerHelper.pair("Install Berkas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Install Berkas"),
                    SpacerHelper.pair("en", "Install File"),
                    SpacerHelper.pair("zh", "安装文件")
            )),
            SpacerHelper.pair("Rincian Berkas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Rincian Berkas"),
                    SpacerHelper.pair("en", "File Details"),
                    SpacerHelper.pair("zh", "文件详情")
            )),
            SpacerHelper.pair("Hapus Berkas APK", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus Berkas APK"),
                    SpacerHelper.pair("en", "Delete APK File"),
                    SpacerHelper.pair("zh", "删除 APK 文件")
            )),
            SpacerHelper.pair("Jeda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Jeda"),
                    SpacerHelper.pair("en", "Pause"),
                    SpacerHelper.pair("zh", "暂停")
            )),
            SpacerHelper.pair("Lanjutkan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Lanjutkan"),
                    SpacerHelper.pair("en", "Resume"),
                    SpacerHelper.pair("zh", "继续")
            )),
            
            // Status Update Kosong (Empty States)
            SpacerHelper.pair("Semua Aplikasi Sudah Terbaru", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua Aplikasi Sudah Terbaru"),
                    SpacerHelper.pair("en", "All Apps Are Up to Date"),
                    SpacerHelper.pair("zh", "所有应用均为最新")
            )),
            SpacerHelper.pair("Tidak ada pembaruan aplikasi yang tertunda saat ini.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada pembaruan aplikasi yang tertunda saat ini."),
                    SpacerHelper.pair("en", "No pending app updates at this time."),
                    SpacerHelper.pair("zh", "目前没有待处理的应用更新。")
            )),
            SpacerHelper.pair("Aplikasi Up-to-Date", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Up-to-Date"),
                    SpacerHelper.pair("en", "Apps Up to Date"),
                    SpacerHelper.pair("zh", "应用已是最新")
            )),
            SpacerHelper.pair("Pembaruan Tersedia", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pembaruan Tersedia"),
                    SpacerHelper.pair("en", "Updates Available"),
                    SpacerHelper.pair("zh", "可用更新")
            )),
            
            // Deskripsi Pembaruan & Instalasi lainnya
            SpacerHelper.pair("Perbarui ke versi terbaru untuk mendapatkan fitur terbaru.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Perbarui ke versi terbaru untuk mendapatkan fitur terbaru."),
                    SpacerHelper.pair("en", "Update to the latest version for new features."),
                    SpacerHelper.pair("zh", "更新至最新版本以获取最新功能。")
            )),
            SpacerHelper.pair("Semua aplikasi terpasang menggunakan versi paling kini.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua aplikasi terpasang menggunakan versi paling kini."),
                    SpacerHelper.pair("en", "All installed apps are on the latest version."),
                    SpacerHelper.pair("zh", "所有已安装应用均在使用最新版本。")
            )),
            SpacerHelper.pair("Terpasang di Perangkat", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Terpasang di Perangkat"),
                    SpacerHelper.pair("en", "Installed on Device"),
                    SpacerHelper.pair("zh", "设备已安装")
            )),
            SpacerHelper.pair("Belum Terpasang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Belum Terpasang"),
                    SpacerHelper.pair("en", "Not Installed"),
                    SpacerHelper.pair("zh", "未安装")
            )),
            SpacerHelper.pair("Nama Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Nama Aplikasi"),
                    SpacerHelper.pair("en", "App Name"),
                    SpacerHelper.pair("zh", "应用名称")
            )),
            SpacerHelper.pair("Nama Berkas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Nama Berkas"),
                    SpacerHelper.pair("en", "File Name"),
                    SpacerHelper.pair("zh", "文件名")
            )),
            SpacerHelper.pair("Format File", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Format File"),
                    SpacerHelper.pair("en", "File Format"),
                    SpacerHelper.pair("zh", "文件格式")
            )),
            SpacerHelper.pair("Ukuran Storage", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ukuran Storage"),
                    SpacerHelper.pair("en", "Storage Size"),
                    SpacerHelper.pair("zh", "存储大小")
            )),
            SpacerHelper.pair("Versi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Versi"),
                    SpacerHelper.pair("en", "Version"),
                    SpacerHelper.pair("zh", "版本")
            )),
            SpacerHelper.pair("Package ID", MapFactory.mapOf(
                    SpacerHelper.pair("id", "ID Paket"),
                    SpacerHelper.pair("en", "Package ID"),
                    SpacerHelper.pair("zh", "包名 ID")
            )),
            SpacerHelper.pair("Status Instalasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Status Instalasi"),
                    SpacerHelper.pair("en", "Installation Status"),
                    SpacerHelper.pair("zh", "安装状态")
            )),
            SpacerHelper.pair("Tanggal Disimpan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tanggal Disimpan"),
                    SpacerHelper.pair("en", "Saved Date"),
                    SpacerHelper.pair("zh", "保存日期")
            )),
            SpacerHelper.pair("Lokasi File", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Lokasi File"),
                    SpacerHelper.pair("en", "File Location"),
                    SpacerHelper.pair("zh", "文件路径")
            )),
            
            // Dialog Konfirmasi Manajemen APK
            SpacerHelper.pair("Hapus Berkas APK?", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus Berkas APK?"),
                    SpacerHelper.pair("en", "Delete APK File?"),
                    SpacerHelper.pair("zh", "删除 APK 文件？")
            )),
            SpacerHelper.pair("Bersihkan Semua Berkas APK?", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bersihkan Semua Berkas APK?"),
                    SpacerHelper.pair("en", "Clear All APK Files?"),
                    SpacerHelper.pair("zh", "清理所有 APK 文件？")
            )),
            
            // Opsi bahasa
            SpacerHelper.pair("Bahasa Indonesia", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa Indonesia"),
                    SpacerHelper.pair("en", "Indonesian"),
                    SpacerHelper.pair("zh", "印尼语")
            )),
            SpacerHelper.pair("Bahasa Inggris", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa Inggris"),
                    SpacerHelper.pair("en", "English"),
                    SpacerHelper.pair("zh", "英语")
            )),
            SpacerHelper.pair("Bahasa China", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa China"),
                    SpacerHelper.pair("en", "Chinese"),
                    SpacerHelper.pair("zh", "中文")
            )),
            SpacerHelper.pair("Bahasa Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bahasa Sistem"),
                    SpacerHelper.pair("en", "System Language"),
                    SpacerHelper.pair("zh", "系统语言")
            )),
            
            // Kata-kata & Tombol Umum Lokalisasi lainnya
            SpacerHelper.pair("UNDUH", MapFactory.mapOf(
                    SpacerHelper.pair("id", "UNDUH"),
                    SpacerHelper.pair("en", "INSTALL"),
                    SpacerHelper.pair("zh", "下载")
            )),
            SpacerHelper.pair("INSTALL", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PASANG"),
                    SpacerHelper.pair("en", "INSTALL"),
                    SpacerHelper.pair("zh", "安装")
            )),
            SpacerHelper.pair("BUKA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "BUKA"),
                    SpacerHelper.pair("en", "OPEN"),
                    SpacerHelper.pair("zh", "打开")
            )),
            SpacerHelper.pair("UPDATE", MapFactory.mapOf(
                    SpacerHelper.pair("id", "UPDATE"),
                    SpacerHelper.pair("en", "UPDATE"),
                    SpacerHelper.pair("zh", "更新")
            )),
            SpacerHelper.pair("UNINSTALL", MapFactory.mapOf(
                    SpacerHelper.pair("id", "COPOT"),
                    SpacerHelper.pair("en", "UNINSTALL"),
                    SpacerHelper.pair("zh", "卸载")
            )),
            SpacerHelper.pair("Unduh", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pasang"),
                    SpacerHelper.pair("en", "Install"),
                    SpacerHelper.pair("zh", "安装")
            )),
            SpacerHelper.pair("Tutup", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tutup"),
                    SpacerHelper.pair("en", "Close"),
                    SpacerHelper.pair("zh", "关闭")
            )),
            
            // Admin Console, Tentang Aplikasi & Lainnya
            SpacerHelper.pair("Admin Console", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Konsol Admin"),
                    SpacerHelper.pair("en", "Admin Console"),
                    SpacerHelper.pair("zh", "管理员控制台")
            )),
            SpacerHelper.pair("Mode Admin Aktif", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Mode Admin Aktif"),
                    SpacerHelper.pair("en", "Admin Mode Active"),
                    SpacerHelper.pair("zh", "管理员模式已激活")
            )),
            SpacerHelper.pair("Tentang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tentang"),
                    SpacerHelper.pair("en", "About"),
                    SpacerHelper.pair("zh", "关于")
            )),
            SpacerHelper.pair("Riwayat Versi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Riwayat Versi"),
                    SpacerHelper.pair("en", "Version History"),
                    SpacerHelper.pair("zh", "版本历史")
            )),
            SpacerHelper.pair("Ulasan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan"),
                    SpacerHelper.pair("en", "Reviews"),
                    SpacerHelper.pair("zh", "评论")
            )),
            SpacerHelper.pair("Riwayat Versi Resmi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Riwayat Versi Resmi"),
                    SpacerHelper.pair("en", "Official Version History"),
                    SpacerHelper.pair("zh", "官方版本历史")
            )),
            SpacerHelper.pair("Tidak ada riwayat versi yang ditemukan.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada riwayat versi yang ditemukan."),
                    SpacerHelper.pair("en", "No version history found."),
                    SpacerHelper.pair("zh", "未找到版本历史。")
            )),
            SpacerHelper.pair("TERBARU", MapFactory.mapOf(
                    SpacerHelper.pair("id", "TERBARU"),
                    SpacerHelper.pair("en", "LATEST"),
                    SpacerHelper.pair("zh", "最新")
            )),
            SpacerHelper.pair("Terbaru", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Terbaru"),
                    SpacerHelper.pair("en", "Latest"),
                    SpacerHelper.pair("zh", "最新")
            )),
            SpacerHelper.pair("Catatan Rilis:", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Catatan Rilis:"),
                    SpacerHelper.pair("en", "Release Notes:"),
                    SpacerHelper.pair("zh", "更新日志:")
            )),
            SpacerHelper.pair("Perbaikan bug dan peningkatan performa umum.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Perbaikan bug dan peningkatan performa umum."),
                    SpacerHelper.pair("en", "General performance improvements and bug fixes."),
                    SpacerHelper.pair("zh", "日常问题修复及性能提升。")
            )),
            SpacerHelper.pair("Pembaruan sistem rutin, peningkatan stabilitas, dan perbaikan performa umum.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pembaruan sistem rutin, peningkatan stabilitas, dan perbaikan performa umum."),
                    SpacerHelper.pair("en", "Routine system updates, stability improvements, and general performance enhancements."),
                    SpacerHelper.pair("zh", "系统常规更新，提升稳定性，优化整体性能。")
            )),
            SpacerHelper.pair("Selengkapnya", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Selengkapnya"),
                    SpacerHelper.pair("en", "Show More"),
                    SpacerHelper.pair("zh", "展开更多")
            )),
            SpacerHelper.pair("Lebih sedikit", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Lebih sedikit"),
                    SpacerHelper.pair("en", "Show Less"),
                    SpacerHelper.pair("zh", "收起")
            )),
            
            // Komponen Peringkat
            SpacerHelper.pair("PERINGKAT", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PERINGKAT"),
                    SpacerHelper.pair("en", "RANK"),
                    SpacerHelper.pair("zh", "排名")
            )),
            SpacerHelper.pair("RATING", MapFactory.mapOf(
                    SpacerHelper.pair("id", "RATING"),
                    SpacerHelper.pair("en", "RATING"),
                    SpacerHelper.pair("zh", "评分")
            )),
            SpacerHelper.pair("UKURAN", MapFactory.mapOf(
                    SpacerHelper.pair("id", "UKURAN"),
                    SpacerHelper.pair("en", "SIZE"),
                    SpacerHelper.pair("zh", "大小")
            )),
            SpacerHelper.pair("UNDUHAN", MapFactory.mapOf(
                    SpacerHelper.pair("id", "UNDUHAN"),
                    SpacerHelper.pair("en", "DOWNLOADS"),
                    SpacerHelper.pair("zh", "下载量")
            )),
            SpacerHelper.pair("Terpopuler Rank", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Terpopuler Rank"),
                    SpacerHelper.pair("en", "Popular Rank"),
                    SpacerHelper.pair("zh", "热门排名")
            )),
            SpacerHelper.pair("Cari Aplikasi...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari Aplikasi..."),
                    SpacerHelper.pair("en", "Search Apps..."),
                    SpacerHelper.pair("zh", "搜索应用...")
            )),
            SpacerHelper.pair("Cari pengembang atau paket aplikasi...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari pengembang atau paket aplikasi..."),
                    SpacerHelper.pair("en", "Search developer or package..."),
                    SpacerHelper.pair("zh", "搜索开发者或包名...")
            )),
            
            // Komponen Pencarian
            SpacerHelper.pair("Cari Aplikasi Terpopuler...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari Aplikasi Terpopuler..."),
                    SpacerHelper.pair("en", "Search Most Popular Apps..."),
                    SpacerHelper.pair("zh", "搜索热门应用...")
            )),
            SpacerHelper.pair("Cari aplikasi populer...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari aplikasi populer..."),
                    SpacerHelper.pair("en", "Search popular apps..."),
                    SpacerHelper.pair("zh", "搜索热门应用...")
            )),
            SpacerHelper.pair("Aplikasi paling sering diunduh minggu ini", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi paling sering diunduh minggu ini"),
                    SpacerHelper.pair("en", "Most downloaded apps this week"),
                    SpacerHelper.pair("zh", "本周热门下载应用")
            )),
            SpacerHelper.pair("Ketik kata kunci untuk memulai pencarian.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ketik kata kunci untuk memulai pencarian."),
                    SpacerHelper.pair("en", "Type keywords to start searching."),
                    SpacerHelper.pair("zh", "输入关键词开始搜索。")
            )),
            SpacerHelper.pair("Tidak ada aplikasi ditemukan.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada aplikasi ditemukan."),
                    SpacerHelper.pair("en", "No applications found."),
                    SpacerHelper.pair("zh", "未找到应用。")
            )),
            SpacerHelper.pair("Tidak ada aplikasi ditemukan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada aplikasi ditemukan"),
                    SpacerHelper.pair("en", "No applications found"),
                    SpacerHelper.pair("zh", "未找到应用")
            )),
            SpacerHelper.pair("Coba kata kunci lain atau pilih kategori berbeda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Coba kata kunci lain atau pilih kategori berbeda"),
                    SpacerHelper.pair("en", "Try different keywords or select a different category"),
                    SpacerHelper.pair("zh", "尝试其他关键词或选择不同分类")
            )),
            SpacerHelper.pair("Riwayat Pencarian", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Riwayat Pencarian"),
                    SpacerHelper.pair("en", "Search History"),
                    SpacerHelper.pair("zh", "搜索历史")
            )),
            SpacerHelper.pair("Hapus", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus"),
                    SpacerHelper.pair("en", "Clear"),
                    SpacerHelper.pair("zh", "清除")
            )),
            SpacerHelper.pair("Pencarian Populer", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pencarian Populer"),
                    SpacerHelper.pair("en", "Popular Searches"),
                    SpacerHelper.pair("zh", "热门搜索")
            )),
            
            // Rekomendasi
            SpacerHelper.pair("Sambut Hari Baru", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sambut Hari Baru"),
                    SpacerHelper.pair("en", "Welcome a New Day"),
                    SpacerHelper.pair("zh", "迎接新的一天")
            )),
            SpacerHelper.pair("Koleksi Aplikasi Terbaik", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Koleksi Aplikasi Terbaik"),
                    SpacerHelper.pair("en", "Best App Collection"),
                    SpacerHelper.pair("zh", "精选应用合集")
            )),
            SpacerHelper.pair("Aplikasi Unggulan Hari Ini", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Unggulan Hari Ini"),
                    SpacerHelper.pair("en", "Featured Apps of the Day"),
                    SpacerHelper.pair("zh", "今日推荐应用")
            )),
            SpacerHelper.pair("Semua Game & Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua Game & Aplikasi"),
                    SpacerHelper.pair("en", "All Games & Apps"),
                    SpacerHelper.pair("zh", "所有游戏与应用")
            )),
            
            // Detail Aplikasi & Dialog
            SpacerHelper.pair("Informasi Rincian", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Informasi Rincian"),
                    SpacerHelper.pair("en", "Details"),
                    SpacerHelper.pair("zh", "详情")
            )),
            SpacerHelper.pair("Developer", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Developer"),
                    SpacerHelper.pair("en", "Developer"),
                    SpacerHelper.pair("zh", "开发者")
            )),
            SpacerHelper.pair("Ukuran APK", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ukuran APK"),
                    SpacerHelper.pair("en", "APK Size"),
                    SpacerHelper.pair("zh", "安装包大小")
            )),
            SpacerHelper.pair("Total Unduhan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Total Unduhan"),
                    SpacerHelper.pair("en", "Total Downloads"),
                    SpacerHelper.pair("zh", "总下载量")
            )),
            SpacerHelper.pair("Ulasan & Penilaian", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan & Penilaian"),
                    SpacerHelper.pair("en", "Reviews & Ratings"),
                    SpacerHelper.pair("zh", "评论与评分")
            )),
            SpacerHelper.pair("Ulasan & Rating", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan & Rating"),
                    SpacerHelper.pair("en", "Reviews & Ratings"),
                    SpacerHelper.pair("zh", "评论与评分")
            )),
            SpacerHelper.pair("Tulis Ulasan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tulis Ulasan"),
                    SpacerHelper.pair("en", "Write a Review"),
                    SpacerHelper.pair("zh", "写评论")
            )),
            SpacerHelper.pair("Tulis Ulasan Anda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tulis Ulasan Anda"),
                    SpacerHelper.pair("en", "Write Your Review"),
                    SpacerHelper.pair("zh", "写评论")
            )),
            SpacerHelper.pair("Nama Anda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Nama Anda"),
                    SpacerHelper.pair("en", "Your Name"),
                    SpacerHelper.pair("zh", "您的名字")
            )),
            SpacerHelper.pair("Tulis ulasan Anda di sini...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tulis ulasan Anda di sini..."),
                    SpacerHelper.pair("en", "Write your review here..."),
                    SpacerHelper.pair("zh", "在这里写下您的评论...")
            )),
            SpacerHelper.pair("Kirim Ulasan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kirim Ulasan"),
                    SpacerHelper.pair("en", "Submit Review"),
                    SpacerHelper.pair("zh", "提交评论")
            )),
            SpacerHelper.pair("Batal", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Batal"),
                    SpacerHelper.pair("en", "Cancel"),
                    SpacerHelper.pair("zh", "取消")
            )),
            SpacerHelper.pair("Komentar", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Komentar"),
                    SpacerHelper.pair("en", "Comments"),
                    SpacerHelper.pair("zh", "评论")
            )),
            SpacerHelper.pair("Keamanan Terverifikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Keamanan Terverifikasi"),
                    SpacerHelper.pair("en", "Verified Safety"),
                    SpacerHelper.pair("zh", "安全已验证")
            )),
            SpacerHelper.pair("Ulasan Pengguna", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan Pengguna"),
                    SpacerHelper.pair("en", "User Reviews"),
                    SpacerHelper.pair("zh", "用户评论")
            )),
            SpacerHelper.pair("Sembunyikan Ulasan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sembunyikan Ulasan"),
                    SpacerHelper.pair("en", "Hide Reviews"),
                    SpacerHelper.pair("zh", "隐藏评论")
            )),
            SpacerHelper.pair("Edit Ulasan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Edit Ulasan"),
                    SpacerHelper.pair("en", "Edit Review"),
                    SpacerHelper.pair("zh", "编辑评论")
            )),
            SpacerHelper.pair("Ulasan berhasil diperbarui!", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan berhasil diperbarui!"),
                    SpacerHelper.pair("en", "Review updated successfully!"),
                    SpacerHelper.pair("zh", "评论更新成功！")
            )),
            SpacerHelper.pair("Ulasan tidak boleh kosong!", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan tidak boleh kosong!"),
                    SpacerHelper.pair("en", "Review cannot be empty!"),
                    SpacerHelper.pair("zh", "评论不能为空！")
            )),
            SpacerHelper.pair("Terima kasih! Ulasan Anda telah dipublikasikan.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Terima kasih! Ulasan Anda telah dipublikasikan."),
                    SpacerHelper.pair("en", "Thank you! Your review has been published."),
                    SpacerHelper.pair("zh", "谢谢！您的评论已发布。")
            )),
            SpacerHelper.pair("Ulasan dihapus", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ulasan dihapus"),
                    SpacerHelper.pair("en", "Review deleted"),
                    SpacerHelper.pair("zh", "评论已删除")
            )),
            SpacerHelper.pair("Preview tidak tersedia", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Preview tidak tersedia"),
                    SpacerHelper.pair("en", "Preview not available"),
                    SpacerHelper.pair("zh", "预览不可用")
            )),
            SpacerHelper.pair("Masuk / Daftar Sekarang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Masuk / Daftar Sekarang"),
                    SpacerHelper.pair("en", "Login / Register Now"),
                    SpacerHelper.pair("zh", "立即登录/注册")
            )),
            SpacerHelper.pair("Nilai:", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Nilai:"),
                    SpacerHelper.pair("en", "Rate:"),
                    SpacerHelper.pair("zh", "评分:")
            )),
            SpacerHelper.pair("Ceritakan pengalaman Anda menggunakan aplikasi ini...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ceritakan pengalaman Anda menggunakan aplikasi ini..."),
                    SpacerHelper.pair("en", "Tell us about your experience using this app..."),
                    SpacerHelper.pair("zh", "分享您使用该应用的体验...")
            )),
            SpacerHelper.pair("Terpopuler", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Terpopuler"),
                    SpacerHelper.pair("en", "Most Popular"),
                    SpacerHelper.pair("zh", "最热门")
            )),
            SpacerHelper.pair("Edit", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Edit"),
                    SpacerHelper.pair("en", "Edit"),
                    SpacerHelper.pair("zh", "编辑")
            )),
            SpacerHelper.pair("Hapus", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus"),
                    SpacerHelper.pair("en", "Delete"),
                    SpacerHelper.pair("zh", "删除")
            )),
            SpacerHelper.pair("Tulis balasan...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tulis balasan..."),
                    SpacerHelper.pair("en", "Write a reply..."),
                    SpacerHelper.pair("zh", "撰写回复...")
            )),
            SpacerHelper.pair("Kirim", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kirim"),
                    SpacerHelper.pair("en", "Send"),
                    SpacerHelper.pair("zh", "发送")
            )),
            SpacerHelper.pair("Informasi Tambahan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Informasi Tambahan"),
                    SpacerHelper.pair("en", "Additional Info"),
                    SpacerHelper.pair("zh", "附加信息")
            )),
            SpacerHelper.pair("Pengembang", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pengembang"),
                    SpacerHelper.pair("en", "Developer"),
                    SpacerHelper.pair("zh", "开发者")
            )),
            SpacerHelper.pair("ID Paket", MapFactory.mapOf(
                    SpacerHelper.pair("id", "ID Paket"),
                    SpacerHelper.pair("en", "Package ID"),
                    SpacerHelper.pair("zh", "包名 ID")
            )),
            SpacerHelper.pair("Tautan Unduh", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tautan Unduh"),
                    SpacerHelper.pair("en", "Download Link"),
                    SpacerHelper.pair("zh", "下载链接")
            )),
            SpacerHelper.pair("Hapus dari Favorit?", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus dari Favorit?"),
                    SpacerHelper.pair("en", "Remove from Favorites?"),
                    SpacerHelper.pair("zh", "从收藏中删除？")
            )),
            SpacerHelper.pair("Apakah Anda yakin ingin menghapus", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Apakah Anda yakin ingin menghapus"),
                    SpacerHelper.pair("en", "Are you sure you want to remove"),
                    SpacerHelper.pair("zh", "您确定要删除吗")
            )),
            SpacerHelper.pair("dari daftar favorit Anda?", MapFactory.mapOf(
                    SpacerHelper.pair("id", "dari daftar favorit Anda?"),
                    SpacerHelper.pair("en", "from your favorite list?"),
                    SpacerHelper.pair("zh", "自您的收藏列表？")
            )),
            SpacerHelper.pair("Simpan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Simpan"),
                    SpacerHelper.pair("en", "Save"),
                    SpacerHelper.pair("zh", "保存")
            )),
            
            // Manajer Unduhan
            SpacerHelper.pair("Pengunduhan Aktif", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pengunduhan Aktif"),
                    SpacerHelper.pair("en", "Active Downloads"),
                    SpacerHelper.pair("zh", "正在下载")
            )),
            SpacerHelper.pair("Selesai Diunduh", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Selesai Diunduh"),
                    SpacerHelper.pair("en", "Downloaded"),
                    SpacerHelper.pair("zh", "下载完成")
            )),
            SpacerHelper.pair("Belum ada aplikasi yang diunduh.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Belum ada aplikasi yang diunduh."),
                    SpacerHelper.pair("en", "No downloaded applications yet."),
                    SpacerHelper.pair("zh", "暂无已下载的应用。")
            )),
            SpacerHelper.pair("Tidak ada pengunduhan aktif berjalan.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada pengunduhan aktif berjalan."),
                    SpacerHelper.pair("en", "No active downloads running."),
                    SpacerHelper.pair("zh", "暂无正在运行的下载。")
            )),
            SpacerHelper.pair("Kelola File Unduhan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kelola File Unduhan"),
                    SpacerHelper.pair("en", "Manage Download Files"),
                    SpacerHelper.pair("zh", "管理下载文件")
            )),
            SpacerHelper.pair("Hapus File", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hapus File"),
                    SpacerHelper.pair("en", "Delete File"),
                    SpacerHelper.pair("zh", "删除文件")
            )),
            SpacerHelper.pair("Pasang Kembali", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pasang Kembali"),
                    SpacerHelper.pair("en", "Reinstall"),
                    SpacerHelper.pair("zh", "重新安装")
            )),
            SpacerHelper.pair("Download Manager", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pengelola Unduhan"),
                    SpacerHelper.pair("en", "Download Manager"),
                    SpacerHelper.pair("zh", "下载管理器")
            )),
            SpacerHelper.pair("Kelola unduhan aplikasi Anda secara real-time", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kelola unduhan aplikasi Anda secara real-time"),
                    SpacerHelper.pair("en", "Manage your app downloads in real-time"),
                    SpacerHelper.pair("zh", "实时管理您的应用下载")
            )),
            SpacerHelper.pair("Sedang Mengunduh", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sedang Mengunduh"),
                    SpacerHelper.pair("en", "Active Downloads"),
                    SpacerHelper.pair("zh", "正在下载")
            )),
            SpacerHelper.pair("Riwayat Aktivitas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Riwayat Aktivitas"),
                    SpacerHelper.pair("en", "Activity History"),
                    SpacerHelper.pair("zh", "活动历史")
            )),
            
            // Log Aktivitas
            SpacerHelper.pair("Log Aktivitas Toko", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Log Aktivitas Toko"),
                    SpacerHelper.pair("en", "Store Activity Log"),
                    SpacerHelper.pair("zh", "商店活动日志")
            )),
            SpacerHelper.pair("Menampilkan log instalasi, pembaruan, dan pencarian secara real-time lokal.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Menampilkan log instalasi, pembaruan, dan pencarian secara real-time lokal."),
                    SpacerHelper.pair("en", "Displays local installation, updates, and search logs in real-time."),
                    SpacerHelper.pair("zh", "实时显示本地安装、更新和搜索日志。")
            )),
            SpacerHelper.pair("Kosongkan Log", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kosongkan Log"),
                    SpacerHelper.pair("en", "Clear Logs"),
                    SpacerHelper.pair("zh", "清除日志")
            )),
            SpacerHelper.pair("Belum ada aktivitas tercatat.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Belum ada aktivitas tercatat."),
                    SpacerHelper.pair("en", "No activity recorded yet."),
                    SpacerHelper.pair("zh", "暂无活动记录。")
            )),
            
            // Halaman Favorit
            SpacerHelper.pair("My Favorite Apps", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Favorit Saya"),
                    SpacerHelper.pair("en", "My Favorites"),
                    SpacerHelper.pair("zh", "我的收藏")
            )),
            SpacerHelper.pair("APLIKASI FAVORIT ANDA", MapFactory.mapOf(
                    SpacerHelper.pair("id", "APLIKASI FAVORIT ANDA"),
                    SpacerHelper.pair("en", "YOUR FAVORITE APPS"),
                    SpacerHelper.pair("zh", "您的收藏应用")
            )),
            SpacerHelper.pair("Belum Ada Favorit", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Belum Ada Favorit"),
                    SpacerHelper.pair("en", "No Favorites Yet"),
                    SpacerHelper.pair("zh", "暂无收藏")
            )),
            SpacerHelper.pair("Sukai aplikasi dari halaman detail untuk menambahkannya ke sini.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sukai aplikasi dari halaman detail untuk menambahkannya ke sini."),
                    SpacerHelper.pair("en", "Like applications from the detail page to add them here."),
                    SpacerHelper.pair("zh", "在详情页喜欢应用以添加到此处。")
            )),
            
            // Penyimpanan & Cache
            SpacerHelper.pair("PENYIMPANAN & CACHE", MapFactory.mapOf(
                    SpacerHelper.pair("id", "PENYIMPANAN & CACHE"),
                    SpacerHelper.pair("en", "STORAGE & CACHE"),
                    SpacerHelper.pair("zh", "存储与缓存")
            )),
            SpacerHelper.pair("Ukuran Cache", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Ukuran Cache"),
                    SpacerHelper.pair("en", "Cache Size"),
                    SpacerHelper.pair("zh", "缓存大小")
            )),
            SpacerHelper.pair("Total ukuran file sementara", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Total ukuran file sementara"),
                    SpacerHelper.pair("en", "Total size of temporary files"),
                    SpacerHelper.pair("zh", "临时文件总大小")
            )),
            SpacerHelper.pair("Bersihkan Cache", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bersihkan Cache"),
                    SpacerHelper.pair("en", "Clear Cache"),
                    SpacerHelper.pair("zh", "清除缓存")
            )),
            SpacerHelper.pair("Cache berhasil dibersihkan!", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cache berhasil dibersihkan!"),
                    SpacerHelper.pair("en", "Cache cleared successfully!"),
                    SpacerHelper.pair("zh", "缓存清理成功！")
            )),
            SpacerHelper.pair("Sebagian cache gagal dibersihkan.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sebagian cache gagal dibersihkan."),
                    SpacerHelper.pair("en", "Some cache failed to clear."),
                    SpacerHelper.pair("zh", "部分缓存未能清理。")
            )),
            
            // Pencarian, Filter & Urutkan
            SpacerHelper.pair("Pencarian", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pencarian"),
                    SpacerHelper.pair("en", "Search"),
                    SpacerHelper.pair("zh", "搜索")
            )),
            SpacerHelper.pair("Cari Aplikasi, Developer, atau Kategori", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cari Aplikasi, Developer, atau Kategori"),
                    SpacerHelper.pair("en", "Search Apps, Developers, or Categories"),
                    SpacerHelper.pair("zh", "搜索应用、开发者或分类")
            )),
            SpacerHelper.pair("Pencarian Terakhir", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pencarian Terakhir"),
                    SpacerHelper.pair("en", "Recent Searches"),
                    SpacerHelper.pair("zh", "最近搜索")
            )),
            SpacerHelper.pair("Semua", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Semua"),
                    SpacerHelper.pair("en", "All"),
                    SpacerHelper.pair("zh", "全部")
            )),
            SpacerHelper.pair("Filter & Urutkan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Filter & Urutkan"),
                    SpacerHelper.pair("en", "Filter & Sort"),
                    SpacerHelper.pair("zh", "筛选与排序")
            )),
            SpacerHelper.pair("Reset", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Reset"),
                    SpacerHelper.pair("en", "Reset"),
                    SpacerHelper.pair("zh", "重置")
            )),
            SpacerHelper.pair("Urutkan Berdasarkan:", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Urutkan Berdasarkan:"),
                    SpacerHelper.pair("en", "Sort By:"),
                    SpacerHelper.pair("zh", "排序方式:")
            )),
            SpacerHelper.pair("Default", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Default"),
                    SpacerHelper.pair("en", "Default"),
                    SpacerHelper.pair("zh", "默认")
            )),
            SpacerHelper.pair("Rating Minimum:", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Rating Minimum:"),
                    SpacerHelper.pair("en", "Minimum Rating:"),
                    SpacerHelper.pair("zh", "最低评分:")
            )),
            SpacerHelper.pair("Jumlah Unduhan Minimum:", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Jumlah Unduhan Minimum:"),
                    SpacerHelper.pair("en", "Minimum Downloads:"),
                    SpacerHelper.pair("zh", "最低下载量:")
            )),
            
            // Bersponsor
            SpacerHelper.pair("Jelajahi game", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Jelajahi game"),
                    SpacerHelper.pair("en", "Explore games"),
                    SpacerHelper.pair("zh", "浏览游戏")
            )),
            SpacerHelper.pair("Bersponsor", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Bersponsor"),
                    SpacerHelper.pair("en", "Sponsored"),
                    SpacerHelper.pair("zh", "广告赞助")
            )),
            SpacerHelper.pair("Disarankan untuk Anda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Disarankan untuk Anda"),
                    SpacerHelper.pair("en", "Suggested for You"),
                    SpacerHelper.pair("zh", "为您推荐")
            )),
            SpacerHelper.pair("Sponsor disesuaikan dengan minat penjelajahan Anda.", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sponsor disesuaikan dengan minat penjelajahan Anda."),
                    SpacerHelper.pair("en", "Sponsorship is customized based on your browsing interests."),
                    SpacerHelper.pair("zh", "赞助内容是根据您的浏览兴趣定制的。")
            )),
            SpacerHelper.pair("Jelajahi aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Jelajahi aplikasi"),
                    SpacerHelper.pair("en", "Explore apps"),
                    SpacerHelper.pair("zh", "浏览应用")
            )),
            SpacerHelper.pair("Tidak ada hasil ditemukan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tidak ada hasil ditemukan"),
                    SpacerHelper.pair("en", "No results found"),
                    SpacerHelper.pair("zh", "未找到结果")
            )),
            
            // Daftar Kategori
            SpacerHelper.pair("Aksi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aksi"),
                    SpacerHelper.pair("en", "Action"),
                    SpacerHelper.pair("zh", "动作游戏")
            )),
            SpacerHelper.pair("Simulasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Simulasi"),
                    SpacerHelper.pair("en", "Simulation"),
                    SpacerHelper.pair("zh", "模拟游戏")
            )),
            SpacerHelper.pair("Teka-teki", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Teka-teki"),
                    SpacerHelper.pair("en", "Puzzle"),
                    SpacerHelper.pair("zh", "解谜游戏")
            )),
            SpacerHelper.pair("Petualangan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Petualangan"),
                    SpacerHelper.pair("en", "Adventure"),
                    SpacerHelper.pair("zh", "冒险游戏")
            )),
            SpacerHelper.pair("Balapan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Balapan"),
                    SpacerHelper.pair("en", "Racing"),
                    SpacerHelper.pair("zh", "竞速游戏")
            )),
            SpacerHelper.pair("RPG", MapFactory.mapOf(
                    SpacerHelper.pair("id", "RPG"),
                    SpacerHelper.pair("en", "RPG"),
                    SpacerHelper.pair("zh", "角色扮演")
            )),
            SpacerHelper.pair("Strategi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Strategi"),
                    SpacerHelper.pair("en", "Strategy"),
                    SpacerHelper.pair("zh", "策略游戏")
            )),
            SpacerHelper.pair("Olahraga", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Olahraga"),
                    SpacerHelper.pair("en", "Sports"),
                    SpacerHelper.pair("zh", "体育游戏")
            )),
            SpacerHelper.pair("Kartu", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kartu"),
                    SpacerHelper.pair("en", "Card"),
                    SpacerHelper.pair("zh", "卡牌游戏")
            )),
            SpacerHelper.pair("Papan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Papan"),
                    SpacerHelper.pair("en", "Board"),
                    SpacerHelper.pair("zh", "棋牌游戏")
            )),
            SpacerHelper.pair("Hiburan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Hiburan"),
                    SpacerHelper.pair("en", "Entertainment"),
                    SpacerHelper.pair("zh", "娱乐")
            )),
            SpacerHelper.pair("Sosial", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sosial"),
                    SpacerHelper.pair("en", "Social"),
                    SpacerHelper.pair("zh", "社交")
            )),
            SpacerHelper.pair("Produktivitas", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Produktivitas"),
                    SpacerHelper.pair("en", "Productivity"),
                    SpacerHelper.pair("zh", "生产力")
            )),
            SpacerHelper.pair("Komunikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Komunikasi"),
                    SpacerHelper.pair("en", "Communication"),
                    SpacerHelper.pair("zh", "通讯")
            )),
            SpacerHelper.pair("Musik & Audio", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Musik & Audio"),
                    SpacerHelper.pair("en", "Music & Audio"),
                    SpacerHelper.pair("zh", "音乐与音频")
            )),
            SpacerHelper.pair("Fotografi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Fotografi"),
                    SpacerHelper.pair("en", "Photography"),
                    SpacerHelper.pair("zh", "摄影")
            )),
            SpacerHelper.pair("Belanja", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Belanja"),
                    SpacerHelper.pair("en", "Shopping"),
                    SpacerHelper.pair("zh", "购物")
            )),
            SpacerHelper.pair("Pendidikan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pendidikan"),
                    SpacerHelper.pair("en", "Education"),
                    SpacerHelper.pair("zh", "教育")
            )),
            SpacerHelper.pair("Seni & Desain", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Seni & Desain"),
                    SpacerHelper.pair("en", "Art & Design"),
                    SpacerHelper.pair("zh", "艺术与设计")
            )),
            SpacerHelper.pair("Personalisasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Personalisasi"),
                    SpacerHelper.pair("en", "Personalization"),
                    SpacerHelper.pair("zh", "个性化")
            )),
            SpacerHelper.pair("Cuaca", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Cuaca"),
                    SpacerHelper.pair("en", "Weather"),
                    SpacerHelper.pair("zh", "天气")
            )),
            SpacerHelper.pair("Kecantikan", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kecantikan"),
                    SpacerHelper.pair("en", "Beauty"),
                    SpacerHelper.pair("zh", "美容")
            )),
            
            // Proses Instalasi
            SpacerHelper.pair("Proses Instalasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Proses Instalasi"),
                    SpacerHelper.pair("en", "Installation Process"),
                    SpacerHelper.pair("zh", "安装进程")
            )),
            SpacerHelper.pair("Pemasang Berkas & Auto-Deteksi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Pemasang Berkas & Auto-Deteksi"),
                    SpacerHelper.pair("en", "File Installer & Auto-Detection"),
                    SpacerHelper.pair("zh", "文件安装器与自动检测")
            )),
            SpacerHelper.pair("Aplikasi Berhasil Terpasang!", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Aplikasi Berhasil Terpasang!"),
                    SpacerHelper.pair("en", "App Installed Successfully!"),
                    SpacerHelper.pair("zh", "应用安装成功！")
            )),
            SpacerHelper.pair("Instalasi Memerlukan Perhatian", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Instalasi Memerlukan Perhatian"),
                    SpacerHelper.pair("en", "Installation Requires Attention"),
                    SpacerHelper.pair("zh", "安装需要注意")
            )),
            SpacerHelper.pair("Sedang Memproses Instalasi...", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Sedang Memproses Instalasi..."),
                    SpacerHelper.pair("en", "Processing Installation..."),
                    SpacerHelper.pair("zh", "正在处理安装...")
            )),
            SpacerHelper.pair("Buka Aplikasi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Buka Aplikasi"),
                    SpacerHelper.pair("en", "Open App"),
                    SpacerHelper.pair("zh", "打开应用")
            )),
            SpacerHelper.pair("Selesai", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Selesai"),
                    SpacerHelper.pair("en", "Done"),
                    SpacerHelper.pair("zh", "完成")
            )),
            SpacerHelper.pair("Coba Lagi", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Coba Lagi"),
                    SpacerHelper.pair("en", "Try Again"),
                    SpacerHelper.pair("zh", "重试")
            )),
            SpacerHelper.pair("Tutup / Kembali", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Tutup / Kembali"),
                    SpacerHelper.pair("en", "Close / Go Back"),
                    SpacerHelper.pair("zh", "关闭 / 返回")
            )),
            SpacerHelper.pair("Lanjutkan ke Installer Sistem", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Lanjutkan ke Installer Sistem"),
                    SpacerHelper.pair("en", "Continue to System Installer"),
                    SpacerHelper.pair("zh", "前往系统安装程序")
            )),
            SpacerHelper.pair("Kembali ke Beranda", MapFactory.mapOf(
                    SpacerHelper.pair("id", "Kembali ke Beranda"),
                    SpacerHelper.pair("en", "Back to Home"),
                    SpacerHelper.pair("zh", "返回首页")
            ))
    );
}
