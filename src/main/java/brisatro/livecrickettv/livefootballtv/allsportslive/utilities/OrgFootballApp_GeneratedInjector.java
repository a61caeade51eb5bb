/*
 * Contract that SingletonC implements to fill an OrgFootballApp's fields.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

public interface OrgFootballApp_GeneratedInjector {
  void injectOrgFootballApp(OrgFootballApp orgFootballApp);
}
