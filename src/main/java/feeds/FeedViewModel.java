/*
 * Immutable pair of an Android context and an article builder, with no behaviour.
 */
package feeds;

import android.content.Context;

import articles.ArticleBuilder;

public record FeedViewModel(Context context, ArticleBuilder feedBuilder) {}
