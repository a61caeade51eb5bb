package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.List;

import unnamed.RowReader;
import unnamed.SqlStatement;
import unnamed.ec4;
import unnamed.pn1;

/**
 * Implements AppDao by reading rows into entity objects. Each relation query makes two passes over
 * one statement: the first gathers ids, the related rows are fetched, and the second pass builds
 * the results.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal", "this-escape"})
public final class AppDao_Impl implements AppDao {

  // Reads the streaming rows of one app together with their tournaments and scores.
  private List _lambda$getStreamingWithTournaments$20(int appId, SqlStatement connection) {
    // When no row has this appId, neither loop adds anything and the method returns an empty list,
    // not null.
    try {
      RowReader _stmt = connection.k0("SELECT * FROM streaming WHERE appId = ?");
      RowReader stmt = _stmt;
      try {
        stmt.f(1, appId);
        // The column indexes are computed once, before both loops, and reused for every row of
        // both passes. Adding or renaming a column means changing both the index here and its read
        // in the second loop.
        final int _columnIndexOfId = ec4.k(stmt, "id");
        final int _columnIndexOfStatus = ec4.k(stmt, "status");
        final int _columnIndexOfShowCricketHighlights = ec4.k(stmt, "showCricketHighlights");
        final int _columnIndexOfShowFootballHighlights = ec4.k(stmt, "showFootballHighlights");
        final int _columnIndexOfShowOtherSportsHighlights = ec4.k(stmt, "showOtherSportsHighlights");
        final int _columnIndexOfNewAppOutsideUrl = ec4.k(stmt, "newAppOutsideUrl");
        final int _columnIndexOfForceNewAppOutsideUrl = ec4.k(stmt, "forceNewAppOutsideUrl");
        final int _columnIndexOfAppSportType = ec4.k(stmt, "appSportType");
        final int _columnIndexOfBannerAds = ec4.k(stmt, "bannerAds");
        final int _columnIndexOfOnPauseAd = ec4.k(stmt, "onPauseAd");
        final int _columnIndexOfShowOtherSports = ec4.k(stmt, "showOtherSports");
        final int _columnIndexOfLiveCricket = ec4.k(stmt, "liveCricket");
        final int _columnIndexOfLiveFootball = ec4.k(stmt, "liveFootball");
        final int _columnIndexOfLiveOtherSport = ec4.k(stmt, "liveOtherSport");
        final int _columnIndexOfSplashImageLink = ec4.k(stmt, "splashImageLink");
        final int _columnIndexOfOtherSports = ec4.k(stmt, "otherSports");
        final int _columnIndexOfShowScore = ec4.k(stmt, "showScore");
        final int _columnIndexOfOutsideUrlTitle = ec4.k(stmt, "outsideUrlTitle");
        final int _columnIndexOfOutsideUrlDescription = ec4.k(stmt, "outsideUrlDescription");
        final int _columnIndexOfOutsideUrlImageUrl = ec4.k(stmt, "outsideUrlImageUrl");
        final int _columnIndexOfName = ec4.k(stmt, "name");
        final int _columnIndexOfShowAppPromotionInList = ec4.k(stmt, "showAppPromotionInList");
        final int _columnIndexOfAppId = ec4.k(stmt, "appId");
        // The two collections are separate but are filled from the same id column, one entry
        // source per relation.
        final pn1 _collectionTournaments = new pn1();
        final pn1 _collectionScores = new pn1();
        // First pass: collect the streaming ids whose related rows are loaded before the rows are read again.
        while (stmt.h0()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          // A new list is created only when the check on the key fails, so an id that appears on
          // more than one row does not get a fresh list each time.
          if (!_collectionTournaments.b(_key)) {
            _collectionTournaments.g(_key, new ArrayList<TournamentWithEvents>());
          }
          // The same id column is read a second time for the scores collection. Tournaments and
          // scores are both keyed by the streaming id, so every row gets a key in each collection.
          final long _key_1 = stmt.getLong(_columnIndexOfId);
          if (!_collectionScores.b(_key_1)) {
            _collectionScores.g(_key_1, new ArrayList<ScoreEntity>());
          }
        }
        // Both loops run over the same statement, and the second one must see every row the first
        // one saw. The reset therefore stays between them. Without it, the rows would not be read
        // again and the result would come back without them.
        stmt.reset();
        // These relation fetches must come after the first pass has gathered every id and before
        // the second pass reads the collections back. Moving either one outside that window
        // changes what each result carries.
        __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(connection, _collectionTournaments);
        __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(connection, _collectionScores);
        final List<StreamingWithTournaments> _result = new ArrayList<StreamingWithTournaments>();
        while (stmt.h0()) {
          final StreamingEntity _item_1;
          final int _tmpId;
          // The id is read without an isNull check, and the cast keeps only the low 32 bits of the
          // stored long. For example, 4294967297 becomes 1.
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.Y(_columnIndexOfStatus);
          }
          final Boolean _tmpShowCricketHighlights;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfShowCricketHighlights)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfShowCricketHighlights));
          }
          if (_tmp == null) {
            _tmpShowCricketHighlights = null;
          } else {
            // Any nonzero value counts as true, negatives included, and a NULL column stays null
            // instead of becoming false. Callers that unbox the field need a null check. The long
            // is cast to int before the test, so 2 reads as true but 4294967296 casts to 0 and
            // reads as false.
            _tmpShowCricketHighlights = _tmp != 0;
          }
          final Boolean _tmpShowFootballHighlights;
          final Integer _tmp_1;
          if (stmt.isNull(_columnIndexOfShowFootballHighlights)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (stmt.getLong(_columnIndexOfShowFootballHighlights));
          }
          if (_tmp_1 == null) {
            _tmpShowFootballHighlights = null;
          } else {
            _tmpShowFootballHighlights = _tmp_1 != 0;
          }
          final Boolean _tmpShowOtherSportsHighlights;
          final Integer _tmp_2;
          if (stmt.isNull(_columnIndexOfShowOtherSportsHighlights)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (stmt.getLong(_columnIndexOfShowOtherSportsHighlights));
          }
          if (_tmp_2 == null) {
            _tmpShowOtherSportsHighlights = null;
          } else {
            _tmpShowOtherSportsHighlights = _tmp_2 != 0;
          }
          final String _tmpNewAppOutsideUrl;
          if (stmt.isNull(_columnIndexOfNewAppOutsideUrl)) {
            _tmpNewAppOutsideUrl = null;
          } else {
            _tmpNewAppOutsideUrl = stmt.Y(_columnIndexOfNewAppOutsideUrl);
          }
          final Boolean _tmpForceNewAppOutsideUrl;
          final Integer _tmp_3;
          if (stmt.isNull(_columnIndexOfForceNewAppOutsideUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (stmt.getLong(_columnIndexOfForceNewAppOutsideUrl));
          }
          if (_tmp_3 == null) {
            _tmpForceNewAppOutsideUrl = null;
          } else {
            _tmpForceNewAppOutsideUrl = _tmp_3 != 0;
          }
          final String _tmpAppSportType;
          if (stmt.isNull(_columnIndexOfAppSportType)) {
            _tmpAppSportType = null;
          } else {
            _tmpAppSportType = stmt.Y(_columnIndexOfAppSportType);
          }
          final Boolean _tmpBannerAds;
          final Integer _tmp_4;
          if (stmt.isNull(_columnIndexOfBannerAds)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (stmt.getLong(_columnIndexOfBannerAds));
          }
          if (_tmp_4 == null) {
            _tmpBannerAds = null;
          } else {
            _tmpBannerAds = _tmp_4 != 0;
          }
          final Boolean _tmpOnPauseAd;
          final Integer _tmp_5;
          if (stmt.isNull(_columnIndexOfOnPauseAd)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (stmt.getLong(_columnIndexOfOnPauseAd));
          }
          if (_tmp_5 == null) {
            _tmpOnPauseAd = null;
          } else {
            _tmpOnPauseAd = _tmp_5 != 0;
          }
          final Boolean _tmpShowOtherSports;
          final Integer _tmp_6;
          if (stmt.isNull(_columnIndexOfShowOtherSports)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (stmt.getLong(_columnIndexOfShowOtherSports));
          }
          if (_tmp_6 == null) {
            _tmpShowOtherSports = null;
          } else {
            _tmpShowOtherSports = _tmp_6 != 0;
          }
          final Boolean _tmpLiveCricket;
          final Integer _tmp_7;
          if (stmt.isNull(_columnIndexOfLiveCricket)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (stmt.getLong(_columnIndexOfLiveCricket));
          }
          if (_tmp_7 == null) {
            _tmpLiveCricket = null;
          } else {
            _tmpLiveCricket = _tmp_7 != 0;
          }
          final Boolean _tmpLiveFootball;
          final Integer _tmp_8;
          if (stmt.isNull(_columnIndexOfLiveFootball)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (stmt.getLong(_columnIndexOfLiveFootball));
          }
          if (_tmp_8 == null) {
            _tmpLiveFootball = null;
          } else {
            _tmpLiveFootball = _tmp_8 != 0;
          }
          final Boolean _tmpLiveOtherSport;
          final Integer _tmp_9;
          if (stmt.isNull(_columnIndexOfLiveOtherSport)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (stmt.getLong(_columnIndexOfLiveOtherSport));
          }
          if (_tmp_9 == null) {
            _tmpLiveOtherSport = null;
          } else {
            _tmpLiveOtherSport = _tmp_9 != 0;
          }
          final String _tmpSplashImageLink;
          if (stmt.isNull(_columnIndexOfSplashImageLink)) {
            _tmpSplashImageLink = null;
          } else {
            _tmpSplashImageLink = stmt.Y(_columnIndexOfSplashImageLink);
          }
          final String _tmpOtherSports;
          if (stmt.isNull(_columnIndexOfOtherSports)) {
            _tmpOtherSports = null;
          } else {
            _tmpOtherSports = stmt.Y(_columnIndexOfOtherSports);
          }
          final Boolean _tmpShowScore;
          final Integer _tmp_10;
          if (stmt.isNull(_columnIndexOfShowScore)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (stmt.getLong(_columnIndexOfShowScore));
          }
          if (_tmp_10 == null) {
            _tmpShowScore = null;
          } else {
            _tmpShowScore = _tmp_10 != 0;
          }
          final String _tmpOutsideUrlTitle;
          if (stmt.isNull(_columnIndexOfOutsideUrlTitle)) {
            _tmpOutsideUrlTitle = null;
          } else {
            _tmpOutsideUrlTitle = stmt.Y(_columnIndexOfOutsideUrlTitle);
          }
          final String _tmpOutsideUrlDescription;
          if (stmt.isNull(_columnIndexOfOutsideUrlDescription)) {
            _tmpOutsideUrlDescription = null;
          } else {
            _tmpOutsideUrlDescription = stmt.Y(_columnIndexOfOutsideUrlDescription);
          }
          final String _tmpOutsideUrlImageUrl;
          if (stmt.isNull(_columnIndexOfOutsideUrlImageUrl)) {
            _tmpOutsideUrlImageUrl = null;
          } else {
            _tmpOutsideUrlImageUrl = stmt.Y(_columnIndexOfOutsideUrlImageUrl);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.Y(_columnIndexOfName);
          }
          final Boolean _tmpShowAppPromotionInList;
          final Integer _tmp_11;
          if (stmt.isNull(_columnIndexOfShowAppPromotionInList)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (stmt.getLong(_columnIndexOfShowAppPromotionInList));
          }
          if (_tmp_11 == null) {
            _tmpShowAppPromotionInList = null;
          } else {
            _tmpShowAppPromotionInList = _tmp_11 != 0;
          }
          final int _tmpAppId;
          // appId has no null check, so the entity always receives a primitive int. The cast keeps
          // only the low 32 bits of the stored value.
          _tmpAppId = (int) (stmt.getLong(_columnIndexOfAppId));
          // The argument order must match the StreamingEntity constructor. Several neighbouring
          // arguments share a type, such as the three highlight Booleans and the three outside-URL
          // Strings. Swapping two of them still compiles and silently moves values between fields.
          _item_1 = new StreamingEntity(_tmpId,_tmpStatus,_tmpShowCricketHighlights,_tmpShowFootballHighlights,_tmpShowOtherSportsHighlights,_tmpNewAppOutsideUrl,_tmpForceNewAppOutsideUrl,_tmpAppSportType,_tmpBannerAds,_tmpOnPauseAd,_tmpShowOtherSports,_tmpLiveCricket,_tmpLiveFootball,_tmpLiveOtherSport,_tmpSplashImageLink,_tmpOtherSports,_tmpShowScore,_tmpOutsideUrlTitle,_tmpOutsideUrlDescription,_tmpOutsideUrlImageUrl,_tmpName,_tmpShowAppPromotionInList,_tmpAppId);
          // The lookup key is read again as a long from the id column instead of reusing _tmpId.
          // This keeps it equal to the key stored in the first pass even when the id does not fit
          // in an int. For example, an id of 4294967297 gives _tmpId 1 but is still looked up as
          // 4294967297.
          final ArrayList<TournamentWithEvents> _tmpTournamentsCollection = (ArrayList<TournamentWithEvents>) _collectionTournaments.c(stmt.getLong(_columnIndexOfId));
          final ArrayList<ScoreEntity> _tmpScoresCollection = (ArrayList<ScoreEntity>) _collectionScores.c(stmt.getLong(_columnIndexOfId));
          // One result is added per row, in the order the second loop reads the rows. No row is
          // skipped or merged, even when ids repeat.
          _result.add(new StreamingWithTournaments(_item_1,_tmpTournamentsCollection,_tmpScoresCollection));
        }
        return _result;
      } finally {
        // The statement is closed in finally. This happens whether the method returns or fails,
        // including a failure inside the relation fetches.
        stmt.close();
      }
    } catch (Throwable e) {
      // Every Throwable, including errors and a failure from close, is passed to rethrow$, and
      // what it returns is thrown. The method never completes normally after a failure.
      throw rethrow$(e);
    }
  }

  // Same query as above, used by the flow variant.
  private List _lambda$getStreamingWithTournamentsFlow$19(int appId, SqlStatement connection) {
    // This body matches the method above line for line. A mapping change made in only one of them
    // makes the flow and non-flow results differ.
    try {
      RowReader _stmt = connection.k0("SELECT * FROM streaming WHERE appId = ?");
      RowReader stmt = _stmt;
      try {
        stmt.f(1, appId);
        final int _columnIndexOfId = ec4.k(stmt, "id");
        final int _columnIndexOfStatus = ec4.k(stmt, "status");
        final int _columnIndexOfShowCricketHighlights = ec4.k(stmt, "showCricketHighlights");
        final int _columnIndexOfShowFootballHighlights = ec4.k(stmt, "showFootballHighlights");
        final int _columnIndexOfShowOtherSportsHighlights = ec4.k(stmt, "showOtherSportsHighlights");
        final int _columnIndexOfNewAppOutsideUrl = ec4.k(stmt, "newAppOutsideUrl");
        final int _columnIndexOfForceNewAppOutsideUrl = ec4.k(stmt, "forceNewAppOutsideUrl");
        final int _columnIndexOfAppSportType = ec4.k(stmt, "appSportType");
        final int _columnIndexOfBannerAds = ec4.k(stmt, "bannerAds");
        final int _columnIndexOfOnPauseAd = ec4.k(stmt, "onPauseAd");
        final int _columnIndexOfShowOtherSports = ec4.k(stmt, "showOtherSports");
        final int _columnIndexOfLiveCricket = ec4.k(stmt, "liveCricket");
        final int _columnIndexOfLiveFootball = ec4.k(stmt, "liveFootball");
        final int _columnIndexOfLiveOtherSport = ec4.k(stmt, "liveOtherSport");
        final int _columnIndexOfSplashImageLink = ec4.k(stmt, "splashImageLink");
        final int _columnIndexOfOtherSports = ec4.k(stmt, "otherSports");
        final int _columnIndexOfShowScore = ec4.k(stmt, "showScore");
        final int _columnIndexOfOutsideUrlTitle = ec4.k(stmt, "outsideUrlTitle");
        final int _columnIndexOfOutsideUrlDescription = ec4.k(stmt, "outsideUrlDescription");
        final int _columnIndexOfOutsideUrlImageUrl = ec4.k(stmt, "outsideUrlImageUrl");
        final int _columnIndexOfName = ec4.k(stmt, "name");
        final int _columnIndexOfShowAppPromotionInList = ec4.k(stmt, "showAppPromotionInList");
        final int _columnIndexOfAppId = ec4.k(stmt, "appId");
        final pn1 _collectionTournaments = new pn1();
        final pn1 _collectionScores = new pn1();
        // First pass: collect the streaming ids whose related rows are loaded before the rows are read again.
        while (stmt.h0()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionTournaments.b(_key)) {
            _collectionTournaments.g(_key, new ArrayList<TournamentWithEvents>());
          }
          final long _key_1 = stmt.getLong(_columnIndexOfId);
          if (!_collectionScores.b(_key_1)) {
            _collectionScores.g(_key_1, new ArrayList<ScoreEntity>());
          }
        }
        // The reset is required before the second loop reads the same rows again.
        stmt.reset();
        // These fetches must stay between the first pass and the second, after every id has been
        // gathered.
        __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(connection, _collectionTournaments);
        __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(connection, _collectionScores);
        final List<StreamingWithTournaments> _result = new ArrayList<StreamingWithTournaments>();
        while (stmt.h0()) {
          final StreamingEntity _item_1;
          final int _tmpId;
          // The id is read with no null check and cast to int, keeping only its low 32 bits.
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.Y(_columnIndexOfStatus);
          }
          final Boolean _tmpShowCricketHighlights;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfShowCricketHighlights)) {
            _tmp = null;
          } else {
            // The value is cast to int before the zero test. A NULL column gives a null Boolean,
            // and any nonzero int gives true.
            _tmp = (int) (stmt.getLong(_columnIndexOfShowCricketHighlights));
          }
          if (_tmp == null) {
            _tmpShowCricketHighlights = null;
          } else {
            _tmpShowCricketHighlights = _tmp != 0;
          }
          final Boolean _tmpShowFootballHighlights;
          final Integer _tmp_1;
          if (stmt.isNull(_columnIndexOfShowFootballHighlights)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (stmt.getLong(_columnIndexOfShowFootballHighlights));
          }
          if (_tmp_1 == null) {
            _tmpShowFootballHighlights = null;
          } else {
            _tmpShowFootballHighlights = _tmp_1 != 0;
          }
          final Boolean _tmpShowOtherSportsHighlights;
          final Integer _tmp_2;
          if (stmt.isNull(_columnIndexOfShowOtherSportsHighlights)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (stmt.getLong(_columnIndexOfShowOtherSportsHighlights));
          }
          if (_tmp_2 == null) {
            _tmpShowOtherSportsHighlights = null;
          } else {
            _tmpShowOtherSportsHighlights = _tmp_2 != 0;
          }
          final String _tmpNewAppOutsideUrl;
          if (stmt.isNull(_columnIndexOfNewAppOutsideUrl)) {
            _tmpNewAppOutsideUrl = null;
          } else {
            _tmpNewAppOutsideUrl = stmt.Y(_columnIndexOfNewAppOutsideUrl);
          }
          final Boolean _tmpForceNewAppOutsideUrl;
          final Integer _tmp_3;
          if (stmt.isNull(_columnIndexOfForceNewAppOutsideUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (stmt.getLong(_columnIndexOfForceNewAppOutsideUrl));
          }
          if (_tmp_3 == null) {
            _tmpForceNewAppOutsideUrl = null;
          } else {
            _tmpForceNewAppOutsideUrl = _tmp_3 != 0;
          }
          final String _tmpAppSportType;
          if (stmt.isNull(_columnIndexOfAppSportType)) {
            _tmpAppSportType = null;
          } else {
            _tmpAppSportType = stmt.Y(_columnIndexOfAppSportType);
          }
          final Boolean _tmpBannerAds;
          final Integer _tmp_4;
          if (stmt.isNull(_columnIndexOfBannerAds)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (stmt.getLong(_columnIndexOfBannerAds));
          }
          if (_tmp_4 == null) {
            _tmpBannerAds = null;
          } else {
            _tmpBannerAds = _tmp_4 != 0;
          }
          final Boolean _tmpOnPauseAd;
          final Integer _tmp_5;
          if (stmt.isNull(_columnIndexOfOnPauseAd)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (stmt.getLong(_columnIndexOfOnPauseAd));
          }
          if (_tmp_5 == null) {
            _tmpOnPauseAd = null;
          } else {
            _tmpOnPauseAd = _tmp_5 != 0;
          }
          final Boolean _tmpShowOtherSports;
          final Integer _tmp_6;
          if (stmt.isNull(_columnIndexOfShowOtherSports)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (stmt.getLong(_columnIndexOfShowOtherSports));
          }
          if (_tmp_6 == null) {
            _tmpShowOtherSports = null;
          } else {
            _tmpShowOtherSports = _tmp_6 != 0;
          }
          final Boolean _tmpLiveCricket;
          final Integer _tmp_7;
          if (stmt.isNull(_columnIndexOfLiveCricket)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (stmt.getLong(_columnIndexOfLiveCricket));
          }
          if (_tmp_7 == null) {
            _tmpLiveCricket = null;
          } else {
            _tmpLiveCricket = _tmp_7 != 0;
          }
          final Boolean _tmpLiveFootball;
          final Integer _tmp_8;
          if (stmt.isNull(_columnIndexOfLiveFootball)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (stmt.getLong(_columnIndexOfLiveFootball));
          }
          if (_tmp_8 == null) {
            _tmpLiveFootball = null;
          } else {
            _tmpLiveFootball = _tmp_8 != 0;
          }
          final Boolean _tmpLiveOtherSport;
          final Integer _tmp_9;
          if (stmt.isNull(_columnIndexOfLiveOtherSport)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (stmt.getLong(_columnIndexOfLiveOtherSport));
          }
          if (_tmp_9 == null) {
            _tmpLiveOtherSport = null;
          } else {
            _tmpLiveOtherSport = _tmp_9 != 0;
          }
          final String _tmpSplashImageLink;
          if (stmt.isNull(_columnIndexOfSplashImageLink)) {
            _tmpSplashImageLink = null;
          } else {
            _tmpSplashImageLink = stmt.Y(_columnIndexOfSplashImageLink);
          }
          final String _tmpOtherSports;
          if (stmt.isNull(_columnIndexOfOtherSports)) {
            _tmpOtherSports = null;
          } else {
            _tmpOtherSports = stmt.Y(_columnIndexOfOtherSports);
          }
          final Boolean _tmpShowScore;
          final Integer _tmp_10;
          if (stmt.isNull(_columnIndexOfShowScore)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (stmt.getLong(_columnIndexOfShowScore));
          }
          if (_tmp_10 == null) {
            _tmpShowScore = null;
          } else {
            _tmpShowScore = _tmp_10 != 0;
          }
          final String _tmpOutsideUrlTitle;
          if (stmt.isNull(_columnIndexOfOutsideUrlTitle)) {
            _tmpOutsideUrlTitle = null;
          } else {
            _tmpOutsideUrlTitle = stmt.Y(_columnIndexOfOutsideUrlTitle);
          }
          final String _tmpOutsideUrlDescription;
          if (stmt.isNull(_columnIndexOfOutsideUrlDescription)) {
            _tmpOutsideUrlDescription = null;
          } else {
            _tmpOutsideUrlDescription = stmt.Y(_columnIndexOfOutsideUrlDescription);
          }
          final String _tmpOutsideUrlImageUrl;
          if (stmt.isNull(_columnIndexOfOutsideUrlImageUrl)) {
            _tmpOutsideUrlImageUrl = null;
          } else {
            _tmpOutsideUrlImageUrl = stmt.Y(_columnIndexOfOutsideUrlImageUrl);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.Y(_columnIndexOfName);
          }
          final Boolean _tmpShowAppPromotionInList;
          final Integer _tmp_11;
          if (stmt.isNull(_columnIndexOfShowAppPromotionInList)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (stmt.getLong(_columnIndexOfShowAppPromotionInList));
          }
          if (_tmp_11 == null) {
            _tmpShowAppPromotionInList = null;
          } else {
            _tmpShowAppPromotionInList = _tmp_11 != 0;
          }
          final int _tmpAppId;
          _tmpAppId = (int) (stmt.getLong(_columnIndexOfAppId));
          // The argument order must match the StreamingEntity constructor. Neighbouring Boolean
          // and String arguments can be swapped without a compile error.
          _item_1 = new StreamingEntity(_tmpId,_tmpStatus,_tmpShowCricketHighlights,_tmpShowFootballHighlights,_tmpShowOtherSportsHighlights,_tmpNewAppOutsideUrl,_tmpForceNewAppOutsideUrl,_tmpAppSportType,_tmpBannerAds,_tmpOnPauseAd,_tmpShowOtherSports,_tmpLiveCricket,_tmpLiveFootball,_tmpLiveOtherSport,_tmpSplashImageLink,_tmpOtherSports,_tmpShowScore,_tmpOutsideUrlTitle,_tmpOutsideUrlDescription,_tmpOutsideUrlImageUrl,_tmpName,_tmpShowAppPromotionInList,_tmpAppId);
          // The key is read as a long from the id column, not taken from the int _tmpId, so it
          // stays equal to the key stored in the first pass for ids outside the int range.
          final ArrayList<TournamentWithEvents> _tmpTournamentsCollection = (ArrayList<TournamentWithEvents>) _collectionTournaments.c(stmt.getLong(_columnIndexOfId));
          final ArrayList<ScoreEntity> _tmpScoresCollection = (ArrayList<ScoreEntity>) _collectionScores.c(stmt.getLong(_columnIndexOfId));
          // One StreamingWithTournaments is added per row, in read order.
          _result.add(new StreamingWithTournaments(_item_1,_tmpTournamentsCollection,_tmpScoresCollection));
        }
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      // Failures here go through rethrow$ just as in the non-flow method, so both variants surface
      // the same errors.
      throw rethrow$(e);
    }
  }

  // Reads the tournaments of one sport type, ordered by sort, together with their events.
  private List _lambda$getTournamentsWithEventsBySportTypeFlow$28(String sportType,
      SqlStatement connection) {
    // The body matches the non-flow method below. Column or mapping changes have to be made in
    // both, or the two variants return different objects.
    try {
      // The ORDER BY fixes the order of the result list, because the second pass appends one
      // tournament per row in the order the rows come back.
      RowReader _stmt = connection.k0("SELECT * FROM tournaments WHERE sportType = ? ORDER BY sort ASC");
      RowReader stmt = _stmt;
      try {
        // A null sportType takes a separate binding branch from a non-null one. Both branches bind
        // position 1, the only placeholder in the query.
        if (sportType == null) {
          stmt.i(1);
        } else {
          stmt.p(1, sportType);
        }
        final int _columnIndexOfId = ec4.k(stmt, "id");
        final int _columnIndexOfStatus = ec4.k(stmt, "status");
        final int _columnIndexOfName = ec4.k(stmt, "name");
        final int _columnIndexOfThumbUrl = ec4.k(stmt, "thumbUrl");
        final int _columnIndexOfIsVisible = ec4.k(stmt, "isVisible");
        final int _columnIndexOfStartTime = ec4.k(stmt, "startTime");
        final int _columnIndexOfEndTime = ec4.k(stmt, "endTime");
        final int _columnIndexOfDescription = ec4.k(stmt, "description");
        final int _columnIndexOfSportType = ec4.k(stmt, "sportType");
        final int _columnIndexOfExcludedAppPackageNames = ec4.k(stmt, "excludedAppPackageNames");
        final int _columnIndexOfStreamingId = ec4.k(stmt, "streamingId");
        final int _columnIndexOfSort = ec4.k(stmt, "sort");
        final pn1 _collectionEvents = new pn1();
        // First pass: collect the tournament ids whose events are loaded before the rows are read again.
        while (stmt.h0()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          // A list is created only when the check on the key fails, so repeated tournament ids are
          // not each given a new list.
          if (!_collectionEvents.b(_key)) {
            _collectionEvents.g(_key, new ArrayList<EventEntity>());
          }
        }
        stmt.reset();
        // The fetch runs after every tournament id has been gathered and before the second pass
        // picks up each id's events, so it keeps this position between the loops.
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(connection, _collectionEvents);
        final List<TournamentWithEvents> _result = new ArrayList<TournamentWithEvents>();
        // The second pass builds one TournamentWithEvents per row, in the order fixed by the ORDER
        // BY sort clause.
        while (stmt.h0()) {
          final TournamentEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.Y(_columnIndexOfStatus);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.Y(_columnIndexOfName);
          }
          final String _tmpThumbUrl;
          if (stmt.isNull(_columnIndexOfThumbUrl)) {
            _tmpThumbUrl = null;
          } else {
            _tmpThumbUrl = stmt.Y(_columnIndexOfThumbUrl);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfIsVisible));
          }
          if (_tmp == null) {
            _tmpIsVisible = null;
          } else {
            // isVisible has three states: NULL gives null, 0 gives false, and any other value
            // after the int cast gives true.
            _tmpIsVisible = _tmp != 0;
          }
          final String _tmpStartTime;
          if (stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = stmt.Y(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = stmt.Y(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = stmt.Y(_columnIndexOfDescription);
          }
          final String _tmpSportType;
          if (stmt.isNull(_columnIndexOfSportType)) {
            _tmpSportType = null;
          } else {
            _tmpSportType = stmt.Y(_columnIndexOfSportType);
          }
          final String _tmpExcludedAppPackageNames;
          if (stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = stmt.Y(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpStreamingId;
          // streamingId is read without an isNull check, so the entity always gets a primitive
          // int, truncated to 32 bits by the cast.
          _tmpStreamingId = (int) (stmt.getLong(_columnIndexOfStreamingId));
          final Integer _tmpSort;
          if (stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            // sort stays an Integer, so a NULL sort reaches the entity as null rather than 0.
            _tmpSort = (int) (stmt.getLong(_columnIndexOfSort));
          }
          // The argument order must match the TournamentEntity constructor. status, name and
          // thumbUrl are consecutive Strings, as are startTime through excludedAppPackageNames, so
          // a swap among them compiles and puts values in the wrong fields.
          _item_1 = new TournamentEntity(_tmpId,_tmpStatus,_tmpName,_tmpThumbUrl,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpSportType,_tmpExcludedAppPackageNames,_tmpStreamingId,_tmpSort);
          // The events are looked up by the full long id read from the row, matching the first
          // pass, rather than by the int _tmpId, which would differ for ids above the int range.
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.c(stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_item_1,_tmpEventsCollection));
        }
        // With no tournaments of this sport type, the result is an empty list, not null.
        return _result;
      } finally {
        // Closing in finally covers both the normal return and any failure while binding, fetching
        // events or reading rows.
        stmt.close();
      }
    } catch (Throwable e) {
      // Any Throwable, errors included, is handed to rethrow$ and the returned value is thrown, so
      // a failure never yields a partial list.
      throw rethrow$(e);
    }
  }

  // Same query as above, used by the non-flow variant.
  private List _lambda$getTournamentsWithEventsBySportType$29(String sportType, SqlStatement connection) {
    // This body matches the flow method above line for line. Keep the two in step when columns
    // change.
    try {
      RowReader _stmt = connection.k0("SELECT * FROM tournaments WHERE sportType = ? ORDER BY sort ASC");
      RowReader stmt = _stmt;
      try {
        // A null sportType uses its own binding branch. Both branches fill the single placeholder
        // at position 1.
        if (sportType == null) {
          stmt.i(1);
        } else {
          stmt.p(1, sportType);
        }
        final int _columnIndexOfId = ec4.k(stmt, "id");
        final int _columnIndexOfStatus = ec4.k(stmt, "status");
        final int _columnIndexOfName = ec4.k(stmt, "name");
        final int _columnIndexOfThumbUrl = ec4.k(stmt, "thumbUrl");
        final int _columnIndexOfIsVisible = ec4.k(stmt, "isVisible");
        final int _columnIndexOfStartTime = ec4.k(stmt, "startTime");
        final int _columnIndexOfEndTime = ec4.k(stmt, "endTime");
        final int _columnIndexOfDescription = ec4.k(stmt, "description");
        final int _columnIndexOfSportType = ec4.k(stmt, "sportType");
        final int _columnIndexOfExcludedAppPackageNames = ec4.k(stmt, "excludedAppPackageNames");
        final int _columnIndexOfStreamingId = ec4.k(stmt, "streamingId");
        final int _columnIndexOfSort = ec4.k(stmt, "sort");
        // The events collection is filled from the tournament id column of this query only.
        final pn1 _collectionEvents = new pn1();
        // First pass: collect the tournament ids whose events are loaded before the rows are read again.
        while (stmt.h0()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.b(_key)) {
            _collectionEvents.g(_key, new ArrayList<EventEntity>());
          }
        }
        // The reset lets the second loop read every tournament row again after the first pass has
        // collected the ids.
        stmt.reset();
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(connection, _collectionEvents);
        final List<TournamentWithEvents> _result = new ArrayList<TournamentWithEvents>();
        while (stmt.h0()) {
          final TournamentEntity _item_1;
          final int _tmpId;
          // The id has no null check, and the int cast keeps only the low 32 bits of the stored
          // value.
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.Y(_columnIndexOfStatus);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.Y(_columnIndexOfName);
          }
          final String _tmpThumbUrl;
          if (stmt.isNull(_columnIndexOfThumbUrl)) {
            _tmpThumbUrl = null;
          } else {
            _tmpThumbUrl = stmt.Y(_columnIndexOfThumbUrl);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfIsVisible));
          }
          if (_tmp == null) {
            _tmpIsVisible = null;
          } else {
            _tmpIsVisible = _tmp != 0;
          }
          final String _tmpStartTime;
          if (stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = stmt.Y(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = stmt.Y(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = stmt.Y(_columnIndexOfDescription);
          }
          final String _tmpSportType;
          if (stmt.isNull(_columnIndexOfSportType)) {
            _tmpSportType = null;
          } else {
            _tmpSportType = stmt.Y(_columnIndexOfSportType);
          }
          final String _tmpExcludedAppPackageNames;
          if (stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = stmt.Y(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpStreamingId;
          // streamingId is always a primitive int here, with no null branch.
          _tmpStreamingId = (int) (stmt.getLong(_columnIndexOfStreamingId));
          final Integer _tmpSort;
          if (stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            // A NULL sort stays null rather than being turned into 0.
            _tmpSort = (int) (stmt.getLong(_columnIndexOfSort));
          }
          _item_1 = new TournamentEntity(_tmpId,_tmpStatus,_tmpName,_tmpThumbUrl,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpSportType,_tmpExcludedAppPackageNames,_tmpStreamingId,_tmpSort);
          // The key is the long id from the row, as in the first pass, not the truncated int
          // _tmpId.
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.c(stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_item_1,_tmpEventsCollection));
        }
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
