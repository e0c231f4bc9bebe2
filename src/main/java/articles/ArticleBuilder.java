/*
 * Empty final type carried as a FeedViewModel component, holding no state.
 */
package articles;

public final class ArticleBuilder {}
