/*
 * Holds every piece of data that one app listing screen shows, as a single immutable value with a
 * sample for each field. Because every constructor parameter has a default, calling the
 * constructor with no arguments gives a complete listing, and named arguments or copy() replace
 * only the fields given. No method here derives, checks or formats any value, so each text and
 * number is stored and read exactly as passed in.
 */
package com.example.model

/**
 * As a data class, equality, hashCode and copy() cover all properties, including the tags list by
 * content, so two listings that differ only in one tag are unequal. Each formatted string is
 * stored apart from its raw number: the default downloadSizeBytes 38200000 and
 * downloadSizeFormatted "38 MB" are unrelated fields, so a change to one leaves the other as it
 * was. The same holds for totalReviewsCount and totalReviewsFormatted. rating takes any Float with
 * no range check. fullDescription and whatIsNew mark line breaks with "\n" and list items with
 * bullet characters, so a display must keep newlines for them to read as lists.
 */
data class AppDetail(
    val id: String = "com.google.android.youtube",
    val title: String = "YouTube",
    val subtitle: String = "Watch, Listen, Stream",
    val developer: String = "Google LLC",
    val isVerified: Boolean = true,
    val containsAds: Boolean = true,
    val hasInAppPurchases: Boolean = true,
    val category: String = "Video Players & Editors",
    val categoryRank: String = "#1 Top Free",
    
    // Statistics
    val rating: Float = 4.3F,
    val totalReviewsFormatted: String = "148M reviews",
    val totalReviewsCount: Long = 148293810L,
    val downloadsFormatted: String = "10B+",
    val downloadSizeBytes: Long = 38200000L,
    val downloadSizeFormatted: String = "38 MB",
    
    val ageRating: String = "12+",
    val ageRatingDescription: String = "Parental Guidance Recommended",
    
    // Descriptions
    val shortDescription: String = "Get the official YouTube app on Android phones and tablets. See what the world is watching -- from the hottest music videos to what's popular in gaming, fashion, beauty, news, learning and more.",
    val fullDescription: String = "Get the official YouTube app on Android phones and tablets. See what the world is watching -- from the hottest music videos to what's popular in gaming, fashion, beauty, news, learning and more. Subscribe to channels you love, create content of your own, share with friends, and watch on any device.\n\nWatch and subscribe:\n• Browse personal recommendations on Home\n• See the latest from your favorite channels in Subscriptions\n• Look up videos you’ve watched, liked, and saved for later in You\n\nExplore different topics, what’s popular, and on the rise (available in select countries):\n• Stay up to date on what’s popular in music, gaming, beauty, news, learning and more\n• See what’s trending on YouTube and around the world on Explore\n• Learn about the coolest Creators, Gamers, and Artists on the Rise\n\nConnect with the YouTube community:\n• Keep up with your favorite creators with Posts, Stories, Premiere, and Live streams\n• Join the conversation with comments and interact with creators and other community members\n\nCreate content from your mobile device:\n• Create or upload your own videos directly in the app\n• Engage with your audience in real time with live streaming right from the app\n\nFind the experience that fits you and your family:\n• Every family has their own approach to online video. Learn about your options: the YouTube Kids app or a supervised experience on YouTube.\n\nSupport creators you love with channel memberships:\n• Join channels that offer monthly memberships and support their work\n• Get access to exclusive perks from the channel & become part of their members community\n• Stand out in comments and live chats with a loyalty badge next to your username\n\nUpgrade to YouTube Premium:\n• Watch videos uninterrupted by ads, while using other apps, or when the screen is locked\n• Save videos for when you really need them – like when you’re on a plane or commuting\n• Get access to YouTube Music Premium as part of your benefits",
    
    // What's new
    val whatIsNew: String = "• Redesigned playback navigation bar for smoother seeking\n• Performance optimizations and crash fixes\n• Enhanced YouTube Shorts remixing & background audio support\n• Improved accessibility for high-contrast viewing",
    val whatIsNewDate: String = "Updated on Aug 12, 2026",
    
    // Information Data
    val version: String = "19.32.35",
    val minAndroid: String = "Android 8.0 and up",
    val releaseDate: String = "Oct 20, 2010",
    val offeredBy: String = "Google LLC",
    val interactiveElements: String = "Users Interact, Shares Info, Digital Purchases",
    
    // Video player media
    val sampleVideoUrl: String = "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4",
    val videoTitle: String = "YouTube Official Trailer & Features Overview",
    val videoDuration: String = "0:45",
    
    // Tags list
    val tags: List<String> = listOf("Video Streaming", "Entertainment", "Music & Audio", "Shorts", "Live Broadcast", "4K HDR")
)
