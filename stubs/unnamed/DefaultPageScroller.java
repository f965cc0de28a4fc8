// Stand-in for Compose foundation DefaultPagerState (the PagerState that rememberPagerState makes): type only.
package unnamed;

public class DefaultPageScroller extends PageScroller {
}
