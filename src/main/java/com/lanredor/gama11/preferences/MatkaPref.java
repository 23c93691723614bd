package com.lanredor.gama11.preferences;

/** The app's preferences; MatkaApp holds the one instance that its fragments get. */
public class MatkaPref {
}
