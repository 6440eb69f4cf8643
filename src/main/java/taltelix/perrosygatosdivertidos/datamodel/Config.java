/*
 * Mutable bean for menu, ad and rating settings. Each field has a default at its declaration and
 * one plain getter and setter, with no validation or listeners. A new instance has every show flag
 * true except showRefCruzada, the counts 3 and 1, every id and promoted-app string null, and
 * appLovinPriority true.
 */
package taltelix.perrosygatosdivertidos.datamodel;

public class Config {

	private boolean showMenu=true;
	private boolean showExitAd=true;
	private boolean showSplashAd=true;
	private boolean showListAd=true;
	private boolean showAppirater=true;
	/**
	 * The setters store any int as given, including zero or negatives; setAppiraterViews(-1) keeps
	 * -1.
	 */
	private int appiraterViews=3;
	private int listAdViews=1;
	/**
	 * The three promoted-app strings are independent and start null. Setting the name does not set
	 * the thumb or link, so callers must check each one.
	 */
	private String promotedAppName=null;
	private String promotedAppThumb=null;
	private String promotedAppLink=null;
	private boolean showBannerAd=true;
	private boolean showRefCruzada=false;
	/**
	 * Ad ids default to null rather than empty, so reading getSplashAdId or getListAdId before its
	 * setter returns null.
	 */
	private String splashAdId=null;
	private String listAdId=null;
	private boolean appLovinPriority = true;

	public boolean isShowBannerAd() {
		return showBannerAd;
	}

	public void setShowBannerAd(boolean showBannerAd) {
		this.showBannerAd = showBannerAd;
	}

	public boolean isShowRefCruzada() {
		return showRefCruzada;
	}

	public void setShowRefCruzada(boolean showRefCruzada) {
		this.showRefCruzada = showRefCruzada;
	}
	
	public int getAppiraterViews() {
		return appiraterViews;
	}

	/**
	 * No range check is made; the value replaces the default 3.
	 */
	public void setAppiraterViews(int appiraterViews) {
		this.appiraterViews = appiraterViews;
	}

	public int getListAdViews() {
		return listAdViews;
	}

	/**
	 * Stored unchanged; it replaces the default 1.
	 */
	public void setListAdViews(int listAdViews) {
		this.listAdViews = listAdViews;
	}

	public String getPromotedAppLink() {
		return promotedAppLink;
	}

	public void setPromotedAppLink(String promotedAppLink) {
		this.promotedAppLink = promotedAppLink;
	}


	public String getPromotedAppName() {
		return promotedAppName;
	}

	public void setPromotedAppName(String promotedAppName) {
		this.promotedAppName = promotedAppName;
	}

	public String getPromotedAppThumb() {
		return promotedAppThumb;
	}

	public void setPromotedAppThumb(String promotedAppThumb) {
		this.promotedAppThumb = promotedAppThumb;
	}

	public boolean isShowAppirater() {
		return showAppirater;
	}

	public void setShowAppirater(boolean showAppirater) {
		this.showAppirater = showAppirater;
	}

	public boolean isShowExitAd() {
		return showExitAd;
	}

	public void setShowExitAd(boolean showExitAd) {
		this.showExitAd = showExitAd;
	}

	public boolean isShowListAd() {
		return showListAd;
	}

	public void setShowListAd(boolean showListAd) {
		this.showListAd = showListAd;
	}

	public boolean isShowMenu() {
		return showMenu;
	}

	public void setShowMenu(boolean showMenu) {
		this.showMenu = showMenu;
	}

	public boolean isShowSplashAd() {
		return showSplashAd;
	}

	public void setShowSplashAd(boolean showSplashAd) {
		this.showSplashAd = showSplashAd;
	}

	public String getSplashAdId() {
		return splashAdId;
	}

	public void setSplashAdId(String splashAdId) {
		this.splashAdId = splashAdId;
	}
	public String getListAdId() {
		return listAdId;
	}

	public void setListAdId(String listAdId) {
		this.listAdId = listAdId;
	}

	public boolean isAppLovinPriority() {
		return appLovinPriority;
	}

	/**
	 * The default is true, so a new instance reports true until this is called with false.
	 */
	public void setAppLovinPriority(boolean appLovinPriority) {
		this.appLovinPriority = appLovinPriority;
	}
}
