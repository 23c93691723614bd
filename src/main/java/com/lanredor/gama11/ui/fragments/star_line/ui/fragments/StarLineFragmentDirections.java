/*
 * Builds the navigation request that moves from the star line screen to the game selection screen,
 * carrying a market id, a game name, a source label and an open flag. The static factory is the
 * only way to create the nested class, because its constructor is private; the constructor rejects
 * null strings and stores all four values in one map. A navigation caller reads getActionId() for
 * the action and getArguments() for a Bundle copied from that map. The typed getters, equals,
 * hashCode and toString all read the same map, so they always agree with each other.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.lanredor.gama11.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Keys here are the same strings later used as Bundle keys. The map is public and mutable, and
     * getArguments copies only the keys that are still present.
     */
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      // marketID and openStatus are stored boxed as Integer and Boolean; the (int) and (boolean)
      // casts in the getters unbox them.
      this.arguments.put("marketID", marketID);
      // Throwing here means the object is never returned, so a map holding only marketID cannot
      // reach a caller.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    public Bundle getArguments() {
      // Each key that is present is copied with the Bundle method for its type. The receiver
      // therefore reads marketID with getInt, gameName and from with getString, and openStatus
      // with getBoolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id that names this action; it is the same for every instance but still
      // takes part in equals and hashCode.
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // For each argument, presence in both maps is compared before the value, so an instance
      // missing a key never equals one that has it.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, and null never equals a non-null
      // value.
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the 31-multiplier hash over the same fields that equals compares, so equal objects
      // always hash alike; int overflow simply wraps. With marketID 5, the first step gives 31*1+5
      // = 36, and each later field is added after multiplying by 31.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // openStatus adds 1 when true and 0 when false.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives, for example, ActionStarLineFragmentToSelectGameFragment(actionId=...){marketID=5,
      // gameName=..., from=..., openStatus=true}.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
