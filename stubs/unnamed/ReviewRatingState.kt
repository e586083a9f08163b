/* Stands for the Compose pager state under the name StateAction's kind 23 casts to: the one PagerState stand-in. */
package unnamed

typealias ReviewRatingState = PagerState
