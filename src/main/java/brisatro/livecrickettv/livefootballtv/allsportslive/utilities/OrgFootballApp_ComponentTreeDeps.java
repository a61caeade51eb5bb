/*
 * Empty final class with no members, fields or behaviour.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

public final class OrgFootballApp_ComponentTreeDeps {
}
