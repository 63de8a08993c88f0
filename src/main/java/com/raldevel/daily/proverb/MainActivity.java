/*
 * Shows one verse of Proverbs at a time from a table of 851 verses numbered 0 to 850, and can read
 * the verse aloud through TextToSpeech. The int verseIndex is the shared cursor. onCreate picks a
 * random start, onFling steps it forward or back, and onActivityResult jumps it to the first verse
 * of a chapter picked in SecondActivity; these paths then call showVerse, which turns the index
 * into currentText and puts it on proverbView. speakText, reached through hablame, speaks
 * currentText with the engine that onCreate creates and onDestroy releases. One private
 * SharedPreferences file stores a first-launch flag and the background drawable id, and that id
 * also sets the text colour.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;
import java.util.Random;

/**
 * The activity registers itself as the TextToSpeech init listener (passed as the second
 * constructor argument in onCreate) and as the gesture listener for its GestureDetector. Its
 * touches reach that detector through onTouchEvent, and of the gesture callbacks only onFling
 * changes state. The public void methods taking a View have the shape that a layout's
 * android:onClick attribute needs.
 */
public class MainActivity extends Activity implements TextToSpeech.OnInitListener, OnGestureListener {
	/**
	 * Created in onCreate with this activity as its init listener, so onInit runs later and may
	 * set it back to null on ERROR. onDestroy only stops and shuts it down when it is still
	 * non-null.
	 */
	private TextToSpeech tts;
	/**
	 * Opened in onCreate from the file named by prefsName in MODE_PRIVATE. The code here reads
	 * "empezar" as the first-launch flag and "backgroundResourceId" as the drawable id for the
	 * background.
	 */
	SharedPreferences prefs;
	/**
	 * Taken once in onCreate and reused for the write that sets "empezar" to true after the
	 * first-launch dialog is shown.
	 */
	SharedPreferences.Editor prefsEditor;
	/**
	 * Holds "empezar" as read at startup, which is false on a first launch because false is the
	 * default passed to getBoolean. It is not updated when the flag is written later in the same
	 * onCreate.
	 */
	boolean welcomeShown;
	/**
	 * Drawable resource id most recently applied by applyBackground. onCreate compares it with two
	 * known drawables to choose the verse text colour, so it must be set before that comparison.
	 */
	int backgroundId;
	/**
	 * Static, so one value is shared by every instance of the activity and stays set after this
	 * instance is destroyed. onCreate sets it to true once the background has been applied.
	 */
	static boolean ready;
	/**
	 * Added to every case label in showVerse and to every jump target in onActivityResult and
	 * onFling. Because it is a final field initialised with a constant, each baseIndex + N is a
	 * compile-time constant expression, which a switch case label requires. With the value 0, each
	 * label equals its plain offset.
	 */
	final int baseIndex = 0;	
	/**
	 * Cursor into the verse table, kept in the range 0 to 850 by onFling. Each value selects one
	 * case in showVerse: index 0 falls to the default branch, and 1 to 850 each have their own
	 * label.
	 */
	int verseIndex=0;
	/**
	 * Name of the preferences file, given to getSharedPreferences with MODE_PRIVATE so only this
	 * app can read it.
	 */
	final String prefsName = "MyPreferences_001";
	/**
	 * Text chosen by the last showVerse call, made of a "Proverbs Chapter c:v" heading, a blank
	 * line and the verse. It is both what proverbView shows and what speakText sends to the speech
	 * engine, heading included.
	 */
	String currentText;
	/**
	 * The verse TextView, looked up in onCreate before the first showVerse call, because showVerse
	 * writes to it with no null check.
	 */
	TextView proverbView;
	/**
	 * Root vertical layout whose background applyBackground replaces. It is null until onCreate
	 * finds it, so applyBackground must not run before that lookup.
	 */
	LinearLayout rootLayout;
	/**
	 * Built in onCreate with this activity as listener. onTouchEvent feeds it every touch event
	 * that reaches the activity, and it reports gestures back through the callbacks at the end of
	 * the class.
	 */
	private GestureDetector gestureDetector;
	/**
	 * Source of the random start verse chosen in onCreate, created once along with the activity
	 * instance.
	 */
	Random random = new Random();
	
	/**
	 * Reads the stored background id and applies it to rootLayout. When the key has never been
	 * written it falls back to R.drawable.jesus2. The id it loads stays in backgroundId, which
	 * onCreate then uses to pick the text colour.
	 */
	public void applyBackground() {
		// The default argument covers a first launch and any install where the key was never
		// stored, so backgroundId always holds a drawable id after this line.
		backgroundId = prefs.getInt("backgroundResourceId", R.drawable.jesus2);
		// setBackgroundResource replaces the layout's background with the drawable. rootLayout
		// must already be assigned; in onCreate the findViewById call comes directly before this
		// method runs.
		rootLayout.setBackgroundResource(backgroundId);
	}
	
	/**
	 * Starts ThirdActivity, the same screen the Settings menu entry opens, with an explicit intent
	 * and no extras or result request.
	 */
	public void alarma (View v){
	Intent intent = new Intent(this, ThirdActivity.class);
	startActivity(intent);
	}
	
	/**
	 * Speaks currentText. It does nothing while the engine is already speaking, so repeated taps
	 * during playback do not restart the verse. The proverbView check only tests that the view has
	 * been found, not what it shows.
	 */
	public void speakText() {
		// tts.isSpeaking() is called on the field directly. If onInit set tts to null after an
		// ERROR status, this call throws, and hablame's catch block absorbs that.
		if (proverbView != null && !tts.isSpeaking())
		{
			// QUEUE_FLUSH drops any utterance still queued before adding this one. The null third
			// argument means no extra parameters are passed to the engine.
			tts.speak(currentText, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	/**
	 * Maps verseIndex to a verse string in currentText through one large switch, then puts that
	 * text on proverbView. It reads no other state, so every caller only needs to set verseIndex
	 * first. Callers such as onFling and onActivityResult rely on it to refresh the screen after
	 * moving the cursor.
	 */
	public void showVerse() {
		// 851 entries in all: the default branch stands for index 0 and labels baseIndex + 1 to
		// baseIndex + 850 cover the rest. Each chapter's first verse sits at the index equal to
		// the total verse count of all earlier chapters.
		switch (verseIndex) {
		// Written first but still only reached when no label matches. That covers index 0, which
		// has no case of its own, and any value outside 1 to 850: for example a verseIndex of -1
		// or 851 would also show chapter 1:1 here.
		default:
			// Every string follows this layout: heading, two newlines, verse body. proverbView
			// therefore shows the heading with a blank line under it, and speakText reads the
			// heading aloud before the verse.
			currentText="Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";
			// Every branch ends in break. Without it, control would fall into the next case and
			// overwrite currentText with the following verse, so only the last verse of the
			// fall-through run would be shown.
			break;
		// The first real label. Index 1 is verse 1:2 because index 0, verse 1:1, is served by the
		// default branch above.
		case baseIndex + 1:
			currentText="Proverbs Chapter 1:2 \n\n"
					+ "To know wisdom and instruction, To perceive the words of understanding.";
			break;
		// The body here contains an extra newline, so the phrase after "instruction" starts on its
		// own line in proverbView. Speech output is unaffected by the break.
		case baseIndex + 2:
			currentText="Proverbs Chapter 1:3 \n\n"
					+ "To receive the instruction \nof wisdom, Justice, judgment, and equity.";
			break;
		case baseIndex + 3:
			currentText="Proverbs Chapter 1:4 \n\n"
					+ "To give prudence to the simple, To the young man knowledge and discretion.";
			break;
		case baseIndex + 4:
			currentText="Proverbs Chapter 1:5 \n\n"
					+ "A wise man will hear and increase learning, And a man of understanding will attain wise counsel.";
			break;
		case baseIndex + 5:
			currentText="Proverbs Chapter 1:6 \n\n"
					+ "To understand a proverb and an enigma, The words of the wise and their riddles.";
			break;
		case baseIndex + 6:
			currentText="Proverbs Chapter 1:7 \n\n"
					+ "The fear of the Lord is the beginning of knowledge, But fools despise wisdom and instruction.";
			break;
		case baseIndex + 7:
			currentText="Proverbs Chapter 1:8 \n\n"
					+ "My son, hear the instruction of your father, And do not forsake the law of your mother.";
			break;
		case baseIndex + 8:
			currentText="Proverbs Chapter 1:9 \n\n"
					+ "For they will be a graceful ornament on your head, And chains about your neck.";
			break;
		case baseIndex + 9:
			currentText="Proverbs Chapter 1:10 \n\n"
					+ "My son, if sinners entice you, Do not consent.";
			break;
		case baseIndex + 10:
			currentText="Proverbs Chapter 1:11 \n\n"
					+ "If they say, “Come with us, Let us lie in wait to shed blood; Let us lurk secretly for the innocent without cause.";
			break;
		case baseIndex + 11:
			currentText="Proverbs Chapter 1:12 \n\n"
					+ "Let us swallow them alive like Sheol, And whole, like those who go down to the Pit.";
			break;
		case baseIndex + 12:
			currentText="Proverbs Chapter 1:13 \n\n"
					+ "We shall find all kinds of precious possessions, We shall fill our houses with spoil.";
			break;
		case baseIndex + 13:
			currentText="Proverbs Chapter 1:14 \n\n"
					+ "Cast in your lot among us, Let us all have one purse”.";
			break;
		case baseIndex + 14:
			currentText="Proverbs Chapter 1:15 \n\n"
					+ "My son, do not walk in the way with them, Keep your foot from their path.";
			break;
		case baseIndex + 15:
			currentText="Proverbs Chapter 1:16 \n\n"
					+ "For their feet run to evil, And they make haste to shed blood.";
			break;
		case baseIndex + 16:
			currentText="Proverbs Chapter 1:17 \n\n"
					+ "Surely, in vain the net is spread In the sight of any bird.";
			break;
		case baseIndex + 17:
			currentText="Proverbs Chapter 1:18 \n\n"
					+ "But they lie in wait for their own blood, They lurk secretly for their own lives.";
			break;
		case baseIndex + 18:
			currentText="Proverbs Chapter 1:19 \n\n"
					+ "So are the ways of everyone who is greedy for gain; It takes away the life of its owners.";
			break;
		case baseIndex + 19:
			currentText="Proverbs Chapter 1:20 \n\n"
					+ "Wisdom calls aloud outside; She raises her voice in the open squares.";
			break;
		case baseIndex + 20:
			currentText="Proverbs Chapter 1:21 \n\n"
					+ "She cries out in the chief concourses, At the openings of the gates in the city She speaks her words:";
			break;
		case baseIndex + 21:
			currentText="Proverbs Chapter 1:22 \n\n"
					+ "“How long, you simple ones, will you love simplicity? For scorners delight in their scorning, And fools hate knowledge.";
			break;
		case baseIndex + 22:
			currentText="Proverbs Chapter 1:23 \n\n"
					+ "Turn at my rebuke; Surely I will pour out my spirit on you; I will make my words known to you.";
			break;
		case baseIndex + 23:
			currentText="Proverbs Chapter 1:24 \n\n"
					+ "Because I have called and you refused, I have stretched out my hand and no one regarded.";
			break;
		case baseIndex + 24:
			currentText="Proverbs Chapter 1:25 \n\n"
					+ "Because you disdained all my counsel, And would have none of my rebuke.";
			break;
		case baseIndex + 25:
			currentText="Proverbs Chapter 1:26 \n\n"
					+ "I also will laugh at your calamity; I will mock when your terror comes.";
			break;
		case baseIndex + 26:
			currentText="Proverbs Chapter 1:27 \n\n"
					+ "When your terror comes like a storm, And your destruction comes like a whirlwind, When distress and anguish come upon you.";
			break;
		case baseIndex + 27:
			currentText="Proverbs Chapter 1:28 \n\n"
					+ "“Then they will call on me, but I will not answer; They will seek me diligently, but they will not find me.";
			break;
		case baseIndex + 28:
			currentText="Proverbs Chapter 1:29 \n\n"
					+ "Because they hated knowledge And did not choose the fear of the Lord.";
			break;
		case baseIndex + 29:
			currentText="Proverbs Chapter 1:30 \n\n"
					+ "They would have none of my counsel And despised my every rebuke.";
			break;
		case baseIndex + 30:
			currentText="Proverbs Chapter 1:31 \n\n"
					+ "Therefore they shall eat the fruit of their own way, And be filled to the full with their own fancies.";
			break;
		case baseIndex + 31:
			currentText="Proverbs Chapter 1:32 \n\n"
					+ "For the turning away of the simple will slay them, And the complacency of fools will destroy them.";
			break;
		case baseIndex + 32:
			currentText="Proverbs Chapter 1:33 \n\n"
					+ "But whoever listens to me will dwell safely, And will be secure, without fear of evil.”";
			break;
		// Index 33 opens chapter 2, right after chapter 1's 33 verses at indices 0 to 32.
		// onActivityResult jumps here for "Chapter 2". A right swipe from here decrements to 32,
		// which is 1:33, so crossing chapters needs no special case in onFling.
		case baseIndex + 33:
			currentText="Proverbs Chapter 2:1 \n\n"
					+ "My son, if you receive my words, And treasure my commands within you.";
			break;
		case baseIndex + 34:
			currentText="Proverbs Chapter 2:2 \n\n"
					+ "So that you incline your ear to wisdom, And apply your heart to understanding.";
			break;
		case baseIndex + 35:
			currentText="Proverbs Chapter 2:3 \n\n"
					+ "Yes, if you cry out for discernment, And lift up your voice for understanding.";
			break;
		case baseIndex + 36:
			currentText="Proverbs Chapter 2:4 \n\n"
					+ "If you seek her as silver, And search for her as for hidden treasures.";
			break;
		case baseIndex + 37:
			currentText="Proverbs Chapter 2:5 \n\n"
					+ "Then you will understand the fear of the Lord, And find the knowledge of God.";
			break;
		case baseIndex + 38:
			currentText="Proverbs Chapter 2:6 \n\n"
					+ "For the Lord gives wisdom; From His mouth come knowledge and understanding.";
			break;
		case baseIndex + 39:
			currentText="Proverbs Chapter 2:7 \n\n"
					+ "He stores up sound wisdom for the upright; He is a shield to those who walk uprightly.";
			break;
		case baseIndex + 40:
			currentText="Proverbs Chapter 2:8 \n\n"
					+ "He guards the paths of justice, And preserves the way of His saints.";
			break;
		case baseIndex + 41:
			currentText="Proverbs Chapter 2:9 \n\n"
					+ "Then you will understand righteousness and justice, Equity and every good path.";
			break;
		case baseIndex + 42:
			currentText="Proverbs Chapter 2:10 \n\n"
					+ "When wisdom enters your heart, And knowledge is pleasant to your soul.";
			break;
		case baseIndex + 43:
			currentText="Proverbs Chapter 2:11 \n\n"
					+ "Discretion will preserve you; Understanding will keep you.";
			break;
		case baseIndex + 44:
			currentText="Proverbs Chapter 2:12 \n\n"
					+ "To deliver you from the way of evil, From the man who speaks perverse things.";
			break;
		case baseIndex + 45:
			currentText="Proverbs Chapter 2:13 \n\n"
					+ "From those who leave the paths of uprightness To walk in the ways of darkness.";
			break;
		case baseIndex + 46:
			currentText="Proverbs Chapter 2:14 \n\n"
					+ "Who rejoice in doing evil, And delight in the perversity of the wicked.";
			break;
		case baseIndex + 47:
			currentText="Proverbs Chapter 2:15 \n\n"
					+ "Whose ways are crooked, And who are devious in their paths.";
			break;
		case baseIndex + 48:
			currentText="Proverbs Chapter 2:16 \n\n"
					+ "To deliver you from the immoral woman, From the seductress who flatters with her words.";
			break;
		case baseIndex + 49:
			currentText="Proverbs Chapter 2:17 \n\n"
					+ "Who forsakes the companion of her youth, And forgets the covenant of her God.";
			break;
		case baseIndex + 50:
			currentText="Proverbs Chapter 2:18 \n\n"
					+ "For her house leads down to death, And her paths to the dead.";
			break;
		case baseIndex + 51:
			currentText="Proverbs Chapter 2:19 \n\n"
					+ "None who go to her return, Nor do they regain the paths of life.";
			break;
		case baseIndex + 52:
			currentText="Proverbs Chapter 2:20 \n\n"
					+ "So you may walk in the way of goodness, And keep to the paths of righteousness.";
			break;
		case baseIndex + 53:
			currentText="Proverbs Chapter 2:21 \n\n"
					+ "For the upright will dwell in the land, And the blameless will remain in it.";
			break;
		case baseIndex + 54:
			currentText="Proverbs Chapter 2:22 \n\n"
					+ "But the wicked will be cut off from the earth, And the unfaithful will be uprooted from it.";
			break;
		// Chapter 3 starts at 55 because chapter 2 spans 33 through 54, 22 verses. Each chapter
		// start is the previous start plus that chapter's verse count, so adding or removing a
		// case would shift every later label and every offset used in onActivityResult.
		case baseIndex + 55:
			currentText="Proverbs Chapter 3:1 \n\n"
					+ "My son, do not forget my law, But let your heart keep my commands.";
			break;
		case baseIndex + 56:
			currentText="Proverbs Chapter 3:2 \n\n"
					+ "For length of days and long life And peace they will add to you.";
			break;
		case baseIndex + 57:
			currentText="Proverbs Chapter 3:3 \n\n"
					+ "Let not mercy and truth forsake you; Bind them around your neck, Write them on the tablet of your heart.";
			break;
		case baseIndex + 58:
			currentText="Proverbs Chapter 3:4 \n\n"
					+ "And so find favor and high esteem In the sight of God and man.";
			break;
		case baseIndex + 59:
			currentText="Proverbs Chapter 3:5 \n\n"
					+ "Trust in the Lord with all your heart, And lean not on your own understanding.";
			break;
		case baseIndex + 60:
			currentText="Proverbs Chapter 3:6 \n\n"
					+ "In all your ways acknowledge Him, And He shall direct your paths.";
			break;
		case baseIndex + 61:
			currentText="Proverbs Chapter 3:7 \n\n"
					+ "Do not be wise in your own eyes; Fear the Lord and depart from evil.";
			break;
		case baseIndex + 62:
			currentText="Proverbs Chapter 3:8 \n\n"
					+ "It will be health to your flesh, And strength to your bones.";
			break;
		case baseIndex + 63:
			currentText="Proverbs Chapter 3:9 \n\n"
					+ "Honor the Lord with your possessions, And with the firstfruits of all your increase.";
			break;
		case baseIndex + 64:
			currentText="Proverbs Chapter 3:10 \n\n"
					+ "So your barns will be filled with plenty, And your vats will overflow with new wine.";
			break;
		case baseIndex + 65:
			currentText="Proverbs Chapter 3:11 \n\n"
					+ "My son, do not despise the chastening of the Lord, Nor detest His correction.";
			break;
		case baseIndex + 66:
			currentText="Proverbs Chapter 3:12 \n\n"
					+ "For whom the Lord loves He corrects, Just as a father the son in whom he delights.";
			break;
		case baseIndex + 67:
			currentText="Proverbs Chapter 3:13 \n\n"
					+ "Happy is the man who finds wisdom, And the man who gains understanding.";
			break;
		case baseIndex + 68:
			currentText="Proverbs Chapter 3:14 \n\n"
					+ "For her proceeds are better than the profits of silver, And her gain than fine gold.";
			break;
		case baseIndex + 69:
			currentText="Proverbs Chapter 3:15 \n\n"
					+ "She is more precious than rubies, And all the things you may desire cannot compare with her.";
			break;
		case baseIndex + 70:
			currentText="Proverbs Chapter 3:16 \n\n"
					+ "Length of days is in her right hand, In her left hand riches and honor.";
			break;
		case baseIndex + 71:
			currentText="Proverbs Chapter 3:17 \n\n"
					+ "Her ways are ways of pleasantness, And all her paths are peace.";
			break;
		case baseIndex + 72:
			currentText="Proverbs Chapter 3:18 \n\n"
					+ "She is a tree of life to those who take hold of her, And happy are all who retain her.";
			break;
		case baseIndex + 73:
			currentText="Proverbs Chapter 3:19 \n\n"
					+ "The Lord by wisdom founded the earth; By understanding He established the heavens.";
			break;
		case baseIndex + 74:
			currentText="Proverbs Chapter 3:20 \n\n"
					+ "By His knowledge the depths were broken up, And clouds drop down the dew.";
			break;
		case baseIndex + 75:
			currentText="Proverbs Chapter 3:21 \n\n"
					+ "My son, let them not depart from your eyes Keep sound wisdom and discretion.";
			break;
		case baseIndex + 76:
			currentText="Proverbs Chapter 3:22 \n\n"
					+ "So they will be life to your soul And grace to your neck.";
			break;
		case baseIndex + 77:
			currentText="Proverbs Chapter 3:23 \n\n"
					+ "Then you will walk safely in your way, And your foot will not stumble.";
			break;
		case baseIndex + 78:
			currentText="Proverbs Chapter 3:24 \n\n"
					+ "When you lie down, you will not be afraid; Yes, you will lie down and your sleep will be sweet.";
			break;
		case baseIndex + 79:
			currentText="Proverbs Chapter 3:25 \n\n"
					+ "Do not be afraid of sudden terror, Nor of trouble from the wicked when it comes.";
			break;
		case baseIndex + 80:
			currentText="Proverbs Chapter 3:26 \n\n"
					+ "For the Lord will be your confidence, And will keep your foot from being caught.";
			break;
		case baseIndex + 81:
			currentText="Proverbs Chapter 3:27 \n\n"
					+ "Do not withhold good from those to whom it is due, When it is in the power of your hand to do so.";
			break;
		case baseIndex + 82:
			currentText="Proverbs Chapter 3:28 \n\n"
					+ "Do not say to your neighbor, “Go, and come back, And tomorrow I will give it,” When you have it with you.";
			break;
		case baseIndex + 83:
			currentText="Proverbs Chapter 3:29 \n\n"
					+ "Do not devise evil against your neighbor, For he dwells by you for safety’s sake.";
			break;
		case baseIndex + 84:
			currentText="Proverbs Chapter 3:30 \n\n"
					+ "Do not strive with a man without cause, If he has done you no harm.";
			break;
		case baseIndex + 85:
			currentText="Proverbs Chapter 3:31 \n\n"
					+ "Do not envy the oppressor, And choose none of his ways.";
			break;
		case baseIndex + 86:
			currentText="Proverbs Chapter 3:32 \n\n"
					+ "For the perverse person is an abomination to the Lord, But His secret counsel is with the upright.";
			break;
		case baseIndex + 87:
			currentText="Proverbs Chapter 3:33 \n\n"
					+ "The curse of the Lord is on the house of the wicked, But He blesses the home of the just.";
			break;
		case baseIndex + 88:
			currentText="Proverbs Chapter 3:34 \n\n"
					+ "Surely He scorns the scornful, But gives grace to the humble.";
			break;
		case baseIndex + 89:
			currentText="Proverbs Chapter 3:35 \n\n"
					+ "The wise shall inherit glory, But shame shall be the legacy of fools.";
			break;
		// Index 90 is 3:35 plus one: chapter 3 used the 35 slots from 55 to 89, and 55 + 35 = 90.
		// Headings are typed into each string by hand, so the heading and the label have to be
		// edited together to stay in step.
		case baseIndex + 90:
			currentText="Proverbs Chapter 4:1 \n\n"
					+ "Hear, my children, the instruction of a father, And give attention to know understanding.";
			break;
		case baseIndex + 91:
			currentText="Proverbs Chapter 4:2 \n\n"
					+ "For I give you good doctrine: Do not forsake my law.";
			break;
		case baseIndex + 92:
			currentText="Proverbs Chapter 4:3 \n\n"
					+ "When I was my father’s son, Tender and the only one in the sight of my mother.";
			break;
		case baseIndex + 93:
			currentText="Proverbs Chapter 4:4 \n\n"
					+ "He also taught me, and said to me: “Let your heart retain my words; Keep my commands, and live.";
			break;
		case baseIndex + 94:
			currentText="Proverbs Chapter 4:5 \n\n"
					+ "Get wisdom! Get understanding! Do not forget, nor turn away from the words of my mouth.";
			break;
		case baseIndex + 95:
			currentText="Proverbs Chapter 4:6 \n\n"
					+ "Do not forsake her, and she will preserve you; Love her, and she will keep you.";
			break;
		case baseIndex + 96:
			currentText="Proverbs Chapter 4:7 \n\n"
					+ "Wisdom is the principal thing; Therefore get wisdom. And in all your getting, get understanding.";
			break;
		case baseIndex + 97:
			currentText="Proverbs Chapter 4:8 \n\n"
					+ "Exalt her, and she will promote you; She will bring you honor, when you embrace her.";
			break;
		case baseIndex + 98:
			currentText="Proverbs Chapter 4:9 \n\n"
					+ "She will place on your head an ornament of grace; A crown of glory she will deliver to you.”";
			break;
		case baseIndex + 99:
			currentText="Proverbs Chapter 4:10 \n\n"
					+ "Hear, my son, and receive my sayings, And the years of your life will be many.";
			break;
		case baseIndex + 100:
			currentText="Proverbs Chapter 4:11 \n\n"
					+ "I have taught you in the way of wisdom; I have led you in right paths.";
			break;
		case baseIndex + 101:
			currentText="Proverbs Chapter 4:12 \n\n"
					+ "When you walk, your steps will not be hindered, And when you run, you will not stumble.";
			break;
		case baseIndex + 102:
			currentText="Proverbs Chapter 4:13 \n\n"
					+ "Take firm hold of instruction, do not let go; Keep her, for she is your life.";
			break;
		case baseIndex + 103:
			currentText="Proverbs Chapter 4:14 \n\n"
					+ "Do not enter the path of the wicked, And do not walk in the way of evil.";
			break;
		case baseIndex + 104:
			currentText="Proverbs Chapter 4:15 \n\n"
					+ "Avoid it, do not travel on it; Turn away from it and pass on.";
			break;
		case baseIndex + 105:
			currentText="Proverbs Chapter 4:16 \n\n"
					+ "For they do not sleep unless they have done evil; And their sleep is taken away unless they make someone fall.";
			break;
		case baseIndex + 106:
			currentText="Proverbs Chapter 4:17 \n\n"
					+ "For they eat the bread of wickedness, And drink the wine of violence.";
			break;
		case baseIndex + 107:
			currentText="Proverbs Chapter 4:18 \n\n"
					+ "But the path of the just is like the shining sun, That shines ever brighter unto the perfect day.";
			break;
		case baseIndex + 108:
			currentText="Proverbs Chapter 4:19 \n\n"
					+ "The way of the wicked is like darkness; They do not know what makes them stumble.";
			break;
		case baseIndex + 109:
			currentText="Proverbs Chapter 4:20 \n\n"
					+ "My son, give attention to my words; Incline your ear to my sayings.";
			break;
		case baseIndex + 110:
			currentText="Proverbs Chapter 4:21 \n\n"
					+ "Do not let them depart from your eyes; Keep them in the midst of your heart.";
			break;
		case baseIndex + 111:
			currentText="Proverbs Chapter 4:22 \n\n"
					+ "For they are life to those who find them, And health to all their flesh.";
			break;
		case baseIndex + 112:
			currentText="Proverbs Chapter 4:23 \n\n"
					+ "Keep your heart with all diligence, For out of it spring the issues of life.";
			break;
		case baseIndex + 113:
			currentText="Proverbs Chapter 4:24 \n\n"
					+ "Put away from you a deceitful mouth, And put perverse lips far from you.";
			break;
		case baseIndex + 114:
			currentText="Proverbs Chapter 4:25 \n\n"
					+ "Let your eyes look straight ahead, And your eyelids look right before you.";
			break;
		case baseIndex + 115:
			currentText="Proverbs Chapter 4:26 \n\n"
					+ "Ponder the path of your feet, And let all your ways be established.";
			break;
		case baseIndex + 116:
			currentText="Proverbs Chapter 4:27 \n\n"
					+ "Do not turn to the right or the left; Remove your foot from evil.";
			break;
		// 5:1 sits at 117 = 90 + 27, with chapter 4 filling 90 to 116. A left swipe from 116
		// (4:27) increments verseIndex straight into this case with no chapter logic involved.
		case baseIndex + 117:
			currentText="Proverbs Chapter 5:1 \n\n"
					+ "My son, pay attention to my wisdom; Lend your ear to my understanding.";
			break;
		case baseIndex + 118:
			currentText="Proverbs Chapter 5:2 \n\n"
					+ "That you may preserve discretion, And your lips may keep knowledge.";
			break;
		case baseIndex + 119:
			currentText="Proverbs Chapter 5:3 \n\n"
					+ "For the lips of an immoral woman drip honey, And her mouth is smoother than oil.";
			break;
		case baseIndex + 120:
			currentText="Proverbs Chapter 5:4 \n\n"
					+ "But in the end she is bitter as wormwood, Sharp as a two-edged sword.";
			break;
		case baseIndex + 121:
			currentText="Proverbs Chapter 5:5 \n\n"
					+ "Her feet go down to death, Her steps lay hold of hell.";
			break;
		case baseIndex + 122:
			currentText="Proverbs Chapter 5:6 \n\n"
					+ "Lest you ponder her path of life Her ways are unstable; You do not know them.";
			break;
		case baseIndex + 123:
			currentText="Proverbs Chapter 5:7 \n\n"
					+ "Therefore hear me now, my children, And do not depart from the words of my mouth.";
			break;
		case baseIndex + 124:
			currentText="Proverbs Chapter 5:8 \n\n"
					+ "Remove your way far from her, And do not go near the door of her house.";
			break;
		case baseIndex + 125:
			currentText="Proverbs Chapter 5:9 \n\n"
					+ "Lest you give your honor to others, And your years to the cruel one.";
			break;
		case baseIndex + 126:
			currentText="Proverbs Chapter 5:10 \n\n"
					+ "Lest aliens be filled with your wealth, And your labors go to the house of a foreigner.";
			break;
		case baseIndex + 127:
			currentText="Proverbs Chapter 5:11 \n\n"
					+ "And you mourn at last, When your flesh and your body are consumed.";
			break;
		case baseIndex + 128:
			currentText="Proverbs Chapter 5:12 \n\n"
					+ "And say: “How I have hated instruction, And my heart despised correction!";
			break;
		case baseIndex + 129:
			currentText="Proverbs Chapter 5:13 \n\n"
					+ "I have not obeyed the voice of my teachers, Nor inclined my ear to those who instructed me.";
			break;
		case baseIndex + 130:
			currentText="Proverbs Chapter 5:14 \n\n"
					+ "I was on the verge of total ruin, In the midst of the assembly and congregation.”";
			break;
		case baseIndex + 131:
			currentText="Proverbs Chapter 5:15 \n\n"
					+ "Drink water from your own cistern, And running water from your own well.";
			break;
		case baseIndex + 132:
			currentText="Proverbs Chapter 5:16 \n\n"
					+ "Should your fountains be dispersed abroad, Streams of water in the streets?";
			break;
		case baseIndex + 133:
			currentText="Proverbs Chapter 5:17 \n\n"
					+ "Let them be only your own, And not for strangers with you.";
			break;
		case baseIndex + 134:
			currentText="Proverbs Chapter 5:18 \n\n"
					+ "Let your fountain be blessed, And rejoice with the wife of your youth.";
			break;
		case baseIndex + 135:
			currentText="Proverbs Chapter 5:19 \n\n"
					+ "As a loving deer and a graceful doe, Let her breasts satisfy you at all times; And always be enraptured with her love.";
			break;
		case baseIndex + 136:
			currentText="Proverbs Chapter 5:20 \n\n"
					+ "For why should you, my son, be enraptured by an immoral woman, And be embraced in the arms of a seductress?";
			break;
		case baseIndex + 137:
			currentText="Proverbs Chapter 5:21 \n\n"
					+ "For the ways of man are before the eyes of the Lord, And He ponders all his paths.";
			break;
		case baseIndex + 138:
			currentText="Proverbs Chapter 5:22 \n\n"
					+ "His own iniquities entrap the wicked man, And he is caught in the cords of his sin.";
			break;
		case baseIndex + 139:
			currentText="Proverbs Chapter 5:23 \n\n"
					+ " He shall die for lack of instruction, And in the greatness of his folly he shall go astray.";
			break;
		// 6:1 lands at 140 because chapter 5 filled 117 through 139, which is 23 cases. This is
		// the value onActivityResult stores for "Chapter 6".
		case baseIndex + 140:
			currentText="Proverbs Chapter 6:1 \n\n"
					+ "My son, if you become surety for your friend, If you have shaken hands in pledge for a stranger.";
			break;
		case baseIndex + 141:
			currentText="Proverbs Chapter 6:2 \n\n"
					+ "You are snared by the words of your mouth; You are taken by the words of your mouth.";
			break;
		case baseIndex + 142:
			currentText="Proverbs Chapter 6:3 \n\n"
					+ "So do this, my son, and deliver yourself; For you have come into the hand of your friend: Go and humble yourself. Plead with your friend.";
			break;
		case baseIndex + 143:
			currentText="Proverbs Chapter 6:4 \n\n"
					+ "Give no sleep to your eyes, Nor slumber to your eyelids.";
			break;
		case baseIndex + 144:
			currentText="Proverbs Chapter 6:5 \n\n"
					+ "Deliver yourself like a gazelle from the hand of the hunter, And like a bird from the hand of the fowler.";
			break;
		case baseIndex + 145:
			currentText="Proverbs Chapter 6:6 \n\n"
					+ "Go to the ant, you sluggard! Consider her ways and be wise.";
			break;
		case baseIndex + 146:
			currentText="Proverbs Chapter 6:7 \n\n"
					+ "Which, having no captain, Overseer or ruler.";
			break;
		case baseIndex + 147:
			currentText="Proverbs Chapter 6:8 \n\n"
					+ "Provides her supplies in the summer, And gathers her food in the harvest.";
			break;
		case baseIndex + 148:
			currentText="Proverbs Chapter 6:9 \n\n"
					+ "How long will you slumber, O sluggard? When will you rise from your sleep?";
			break;
		case baseIndex + 149:
			currentText="Proverbs Chapter 6:10 \n\n"
					+ "A little sleep, a little slumber, A little folding of the hands to sleep.";
			break;
		case baseIndex + 150:
			currentText="Proverbs Chapter 6:11 \n\n"
					+ "So shall your poverty come on you like a prowler, And your need like an armed man.";
			break;
		case baseIndex + 151:
			currentText="Proverbs Chapter 6:12 \n\n"
					+ "A worthless person, a wicked man, Walks with a perverse mouth.";
			break;
		case baseIndex + 152:
			currentText="Proverbs Chapter 6:13 \n\n"
					+ "He winks with his eyes, He shuffles his feet, He points with his fingers.";
			break;
		case baseIndex + 153:
			currentText="Proverbs Chapter 6:14 \n\n"
					+ "Perversity is in his heart, He devises evil continually, He sows discord.";
			break;
		case baseIndex + 154:
			currentText="Proverbs Chapter 6:15 \n\n"
					+ "Therefore his calamity shall come suddenly; Suddenly he shall be broken without remedy.";
			break;
		case baseIndex + 155:
			currentText="Proverbs Chapter 6:16 \n\n"
					+ "These six things the Lord hates, Yes, seven are an abomination to Him:";
			break;
		case baseIndex + 156:
			currentText="Proverbs Chapter 6:17 \n\n"
					+ "A proud look, A lying tongue, Hands that shed innocent blood.";
			break;
		case baseIndex + 157:
			currentText="Proverbs Chapter 6:18 \n\n"
					+ "A heart that devises wicked plans, Feet that are swift in running to evil.";
			break;
		case baseIndex + 158:
			currentText="Proverbs Chapter 6:19 \n\n"
					+ "A false witness who speaks lies, And one who sows discord among brethren.";
			break;
		case baseIndex + 159:
			currentText="Proverbs Chapter 6:20 \n\n"
					+ "My son, keep your father’s command, And do not forsake the law of your mother.";
			break;
		case baseIndex + 160:
			currentText="Proverbs Chapter 6:21 \n\n"
					+ "Bind them continually upon your heart; Tie them around your neck.";
			break;
		case baseIndex + 161:
			currentText="Proverbs Chapter 6:22 \n\n"
					+ "When you roam, they will lead you; When you sleep, they will keep you; And when you awake, they will speak with you.";
			break;
		case baseIndex + 162:
			currentText="Proverbs Chapter 6:23 \n\n"
					+ "For the commandment is a lamp, And the law a light; Reproofs of instruction are the way of life.";
			break;
		case baseIndex + 163:
			currentText="Proverbs Chapter 6:24 \n\n"
					+ "To keep you from the evil woman, From the flattering tongue of a seductress.";
			break;
		case baseIndex + 164:
			currentText="Proverbs Chapter 6:25 \n\n"
					+ "Do not lust after her beauty in your heart, Nor let her allure you with her eyelids.";
			break;
		case baseIndex + 165:
			currentText="Proverbs Chapter 6:26 \n\n"
					+ "For by means of a harlot A man is reduced to a crust of bread; And an adulteress will prey upon his precious life.";
			break;
		case baseIndex + 166:
			currentText="Proverbs Chapter 6:27 \n\n"
					+ "Can a man take fire to his bosom, And his clothes not be burned?";
			break;
		case baseIndex + 167:
			currentText="Proverbs Chapter 6:28 \n\n"
					+ "Can one walk on hot coals, And his feet not be seared?";
			break;
		case baseIndex + 168:
			currentText="Proverbs Chapter 6:29 \n\n"
					+ "So is he who goes in to his neighbor’s wife; Whoever touches her shall not be innocent.";
			break;
		case baseIndex + 169:
			currentText="Proverbs Chapter 6:30 \n\n"
					+ "People do not despise a thief If he steals to satisfy himself when he is starving.";
			break;
		case baseIndex + 170:
			currentText="Proverbs Chapter 6:31 \n\n"
					+ "Yet when he is found, he must restore sevenfold; He may have to give up all the substance of his house.";
			break;
		case baseIndex + 171:
			currentText="Proverbs Chapter 6:32 \n\n"
					+ "Whoever commits adultery with a woman lacks understanding; He who does so destroys his own soul.";
			break;
		case baseIndex + 172:
			currentText="Proverbs Chapter 6:33 \n\n"
					+ "Wounds and dishonor he will get, And his reproach will not be wiped away.";
			break;
		case baseIndex + 173:
			currentText="Proverbs Chapter 6:34 \n\n"
					+ "For jealousy is a husband’s fury; Therefore he will not spare in the day of vengeance.";
			break;
		case baseIndex + 174:
			currentText="Proverbs Chapter 6:35 \n\n"
					+ "He will accept no recompense, Nor will he be appeased though you give many gifts.";
			break;
		// Chapter 7 starts at 175 after the 35 verses of chapter 6 at indices 140 to 174. A right
		// swipe from here shows 6:35 at 174.
		case baseIndex + 175:
			currentText="Proverbs Chapter 7:1 \n\n"
					+ "My son, keep my words, And treasure my commands within you.";
			break;
		case baseIndex + 176:
			currentText="Proverbs Chapter 7:2 \n\n"
					+ "Keep my commands and live, And my law as the apple of your eye.";
			break;
		case baseIndex + 177:
			currentText="Proverbs Chapter 7:3 \n\n"
					+ "Bind them on your fingers; Write them on the tablet of your heart.";
			break;
		case baseIndex + 178:
			currentText="Proverbs Chapter 7:4 \n\n"
					+ "Say to wisdom, “You are my sister,” And call understanding your nearest kin.";
			break;
		case baseIndex + 179:
			currentText="Proverbs Chapter 7:5 \n\n"
					+ "That they may keep you from the immoral woman, From the seductress who flatters with her words.";
			break;
		case baseIndex + 180:
			currentText="Proverbs Chapter 7:6 \n\n"
					+ "For at the window of my house I looked through my lattice.";
			break;
		case baseIndex + 181:
			currentText="Proverbs Chapter 7:7 \n\n"
					+ "And saw among the simple, I perceived among the youths, A young man devoid of understanding.";
			break;
		case baseIndex + 182:
			currentText="Proverbs Chapter 7:8 \n\n"
					+ "Passing along the street near her corner; And he took the path to her house.";
			break;
		case baseIndex + 183:
			currentText="Proverbs Chapter 7:9 \n\n"
					+ "In the twilight, in the evening, In the black and dark night.";
			break;
		case baseIndex + 184:
			currentText="Proverbs Chapter 7:10 \n\n"
					+ "And there a woman met him, With the attire of a harlot, and a crafty heart.";
			break;
		case baseIndex + 185:
			currentText="Proverbs Chapter 7:11 \n\n"
					+ "She was loud and rebellious, Her feet would not stay at home.";
			break;
		case baseIndex + 186:
			currentText="Proverbs Chapter 7:12 \n\n"
					+ "At times she was outside, at times in the open square, Lurking at every corner.";
			break;
		case baseIndex + 187:
			currentText="Proverbs Chapter 7:13 \n\n"
					+ "So she caught him and kissed him; With an impudent face she said to him:";
			break;
		case baseIndex + 188:
			currentText="Proverbs Chapter 7:14 \n\n"
					+ "“I have peace offerings with me; Today I have paid my vows.";
			break;
		case baseIndex + 189:
			currentText="Proverbs Chapter 7:15 \n\n"
					+ "So I came out to meet you, Diligently to seek your face, And I have found you.";
			break;
		case baseIndex + 190:
			currentText="Proverbs Chapter 7:16 \n\n"
					+ "I have spread my bed with tapestry, Colored coverings of Egyptian linen.";
			break;
		case baseIndex + 191:
			currentText="Proverbs Chapter 7:17 \n\n"
					+ "I have perfumed my bed With myrrh, aloes, and cinnamon.";
			break;
		case baseIndex + 192:
			currentText="Proverbs Chapter 7:18 \n\n"
					+ "Come, let us take our fill of love until morning; Let us delight ourselves with love.";
			break;
		case baseIndex + 193:
			currentText="Proverbs Chapter 7:19 \n\n"
					+ "For my husband is not at home; He has gone on a long journey.";
			break;
		case baseIndex + 194:
			currentText="Proverbs Chapter 7:20 \n\n"
					+ "He has taken a bag of money with him, And will come home on the appointed day.”";
			break;
		case baseIndex + 195:
			currentText="Proverbs Chapter 7:21 \n\n"
					+ "With her enticing speech she caused him to yield, With her flattering lips she seduced him.";
			break;
		case baseIndex + 196:
			currentText="Proverbs Chapter 7:22 \n\n"
					+ "Immediately he went after her, as an ox goes to the slaughter, Or as a fool to the correction of the stocks.";
			break;
		case baseIndex + 197:
			currentText="Proverbs Chapter 7:23 \n\n"
					+ "Till an arrow struck his liver. As a bird hastens to the snare, He did not know it would cost his life.";
			break;
		case baseIndex + 198:
			currentText="Proverbs Chapter 7:24 \n\n"
					+ "Now therefore, listen to me, my children; Pay attention to the words of my mouth:";
			break;
		case baseIndex + 199:
			currentText="Proverbs Chapter 7:25 \n\n"
					+ "Do not let your heart turn aside to her ways, Do not stray into her paths.";
			break;
		case baseIndex + 200:
			currentText="Proverbs Chapter 7:26 \n\n"
					+ "For she has cast down many wounded, And all who were slain by her were strong men.";
			break;
		case baseIndex + 201:
			currentText="Proverbs Chapter 7:27 \n\n"
					+ "Her house is the way to hell, Descending to the chambers of death.";
			break;
		// Index 202 begins chapter 8: 175 + 27 verses of chapter 7 = 202. The cursor for chapter 7
		// therefore runs from 175 to 201.
		case baseIndex + 202:
			currentText="Proverbs Chapter 8:1 \n\n"
					+ "Does not wisdom cry out, And understanding lift up her voice?";
			break;
		case baseIndex + 203:
			currentText="Proverbs Chapter 8:2 \n\n"
					+ "She takes her stand on the top of the high hill, Beside the way, where the paths meet.";
			break;
		case baseIndex + 204:
			currentText="Proverbs Chapter 8:3 \n\n"
					+ "She cries out by the gates, at the entry of the city, At the entrance of the doors:";
			break;
		case baseIndex + 205:
			currentText="Proverbs Chapter 8:4 \n\n"
					+ "“To you, O men, I call, And my voice is to the sons of men.";
			break;
		case baseIndex + 206:
			currentText="Proverbs Chapter 8:5 \n\n"
					+ "O you simple ones, understand prudence, And you fools, be of an understanding heart.";
			break;
		case baseIndex + 207:
			currentText="Proverbs Chapter 8:6 \n\n"
					+ "Listen, for I will speak of excellent things, And from the opening of my lips will come right things.";
			break;
		case baseIndex + 208:
			currentText="Proverbs Chapter 8:7 \n\n"
					+ "For my mouth will speak truth; Wickedness is an abomination to my lips.";
			break;
		case baseIndex + 209:
			currentText="Proverbs Chapter 8:8 \n\n"
					+ "All the words of my mouth are with righteousness; Nothing crooked or perverse is in them.";
			break;
		case baseIndex + 210:
			currentText="Proverbs Chapter 8:9 \n\n"
					+ "They are all plain to him who understands, And right to those who find knowledge.";
			break;
		case baseIndex + 211:
			currentText="Proverbs Chapter 8:10 \n\n"
					+ "Receive my instruction, and not silver, And knowledge rather than choice gold.";
			break;
		case baseIndex + 212:
			currentText="Proverbs Chapter 8:11 \n\n"
					+ "For wisdom is better than rubies, And all the things one may desire cannot be compared with her.";
			break;
		case baseIndex + 213:
			currentText="Proverbs Chapter 8:12 \n\n"
					+ "“I, wisdom, dwell with prudence, And find out knowledge and discretion.";
			break;
		case baseIndex + 214:
			currentText="Proverbs Chapter 8:13 \n\n"
					+ "The fear of the Lord is to hate evil; Pride and arrogance and the evil way And the perverse mouth I hate.";
			break;
		case baseIndex + 215:
			currentText="Proverbs Chapter 8:14 \n\n"
					+ "Counsel is mine, and sound wisdom; I am understanding, I have strength.";
			break;
		case baseIndex + 216:
			currentText="Proverbs Chapter 8:15 \n\n"
					+ "By me kings reign, And rulers decree justice.";
			break;
		case baseIndex + 217:
			currentText="Proverbs Chapter 8:16 \n\n"
					+ "By me princes rule, and nobles, All the judges of the earth.";
			break;
		case baseIndex + 218:
			currentText="Proverbs Chapter 8:17 \n\n"
					+ "I love those who love me, And those who seek me diligently will find me.";
			break;
		case baseIndex + 219:
			currentText="Proverbs Chapter 8:18 \n\n"
					+ "Riches and honor are with me, Enduring riches and righteousness.";
			break;
		case baseIndex + 220:
			currentText="Proverbs Chapter 8:19 \n\n"
					+ "My fruit is better than gold, yes, than fine gold, And my revenue than choice silver.";
			break;
		case baseIndex + 221:
			currentText="Proverbs Chapter 8:20 \n\n"
					+ "I traverse the way of righteousness, In the midst of the paths of justice.";
			break;
		case baseIndex + 222:
			currentText="Proverbs Chapter 8:21 \n\n"
					+ "That I may cause those who love me to inherit wealth, That I may fill their treasuries.";
			break;
		case baseIndex + 223:
			currentText="Proverbs Chapter 8:22 \n\n"
					+ "“The Lord possessed me at the beginning of His way, Before His works of old.";
			break;
		case baseIndex + 224:
			currentText="Proverbs Chapter 8:23 \n\n"
					+ "I have been established from everlasting, From the beginning, before there was ever an earth.";
			break;
		case baseIndex + 225:
			currentText="Proverbs Chapter 8:24 \n\n"
					+ "When there were no depths I was brought forth, When there were no fountains abounding with water.";
			break;
		case baseIndex + 226:
			currentText="Proverbs Chapter 8:25 \n\n"
					+ "Before the mountains were settled, Before the hills, I was brought forth.";
			break;
		case baseIndex + 227:
			currentText="Proverbs Chapter 8:26 \n\n"
					+ "While as yet He had not made the earth or the fields, Or the primal dust of the world.";
			break;
		case baseIndex + 228:
			currentText="Proverbs Chapter 8:27 \n\n"
					+ "When He prepared the heavens, I was there, When He drew a circle on the face of the deep.";
			break;
		case baseIndex + 229:
			currentText="Proverbs Chapter 8:28 \n\n"
					+ "When He established the clouds above, When He strengthened the fountains of the deep.";
			break;
		case baseIndex + 230:
			currentText="Proverbs Chapter 8:29 \n\n"
					+ "When He assigned to the sea its limit, So that the waters would not transgress His command, When He marked out the foundations of the earth.";
			break;
		case baseIndex + 231:
			currentText="Proverbs Chapter 8:30 \n\n"
					+ "Then I was beside Him as a master craftsman; And I was daily His delight, Rejoicing always before Him.";
			break;
		case baseIndex + 232:
			currentText="Proverbs Chapter 8:31 \n\n"
					+ "Rejoicing in His inhabited world, And my delight was with the sons of men.";
			break;
		case baseIndex + 233:
			currentText="Proverbs Chapter 8:32 \n\n"
					+ "“Now therefore, listen to me, my children, For blessed are those who keep my ways.";
			break;
		case baseIndex + 234:
			currentText="Proverbs Chapter 8:33 \n\n"
					+ "Hear instruction and be wise, And do not disdain it.";
			break;
		case baseIndex + 235:
			currentText="Proverbs Chapter 8:34 \n\n"
					+ "Blessed is the man who listens to me, Watching daily at my gates, Waiting at the posts of my doors.";
			break;
		case baseIndex + 236:
			currentText="Proverbs Chapter 8:35 \n\n"
					+ "For whoever finds me finds life, And obtains favor from the Lord.";
			break;
		case baseIndex + 237:
			currentText="Proverbs Chapter 8:36 \n\n"
					+ "But he who sins against me wrongs his own soul; All those who hate me love death.”";
			break;
		// Chapter 9 opens at 238 since chapter 8, the longest so far with 36 verses, occupies 202
		// to 237.
		case baseIndex + 238:
			currentText="Proverbs Chapter 9:1 \n\n"
					+ "Wisdom has built her house, She has hewn out her seven pillars.";
			break;
		case baseIndex + 239:
			currentText="Proverbs Chapter 9:2 \n\n"
					+ "She has slaughtered her meat, She has mixed her wine, She has also furnished her table.";
			break;
		case baseIndex + 240:
			currentText="Proverbs Chapter 9:3 \n\n"
					+ "She has sent out her maidens, She cries out from the highest places of the city.";
			break;
		case baseIndex + 241:
			currentText="Proverbs Chapter 9:4 \n\n"
					+ "“Whoever is simple, let him turn in here!” As for him who lacks understanding, she says to him.";
			break;
		case baseIndex + 242:
			currentText="Proverbs Chapter 9:5 \n\n"
					+ "“Come, eat of my bread And drink of the wine I have mixed.";
			break;
		case baseIndex + 243:
			currentText="Proverbs Chapter 9:6 \n\n"
					+ "Forsake foolishness and live, And go in the way of understanding.";
			break;
		case baseIndex + 244:
			currentText="Proverbs Chapter 9:7 \n\n"
					+ "“He who corrects a scoffer gets shame for himself, And he who rebukes a wicked man only harms himself.";
			break;
		case baseIndex + 245:
			currentText="Proverbs Chapter 9:8 \n\n"
					+ "Do not correct a scoffer, lest he hate you; Rebuke a wise man, and he will love you.";
			break;
		case baseIndex + 246:
			currentText="Proverbs Chapter 9:9 \n\n"
					+ "Give instruction to a wise man, and he will be still wiser; Teach a just man, and he will increase in learning.";
			break;
		case baseIndex + 247:
			currentText="Proverbs Chapter 9:10 \n\n"
					+ "“The fear of the Lord is the beginning of wisdom, And the knowledge of the Holy One is understanding.";
			break;
		case baseIndex + 248:
			currentText="Proverbs Chapter 9:11 \n\n"
					+ "For by me your days will be multiplied, And years of life will be added to you.";
			break;
		case baseIndex + 249:
			currentText="Proverbs Chapter 9:12 \n\n"
					+ "If you are wise, you are wise for yourself, And if you scoff, you will bear it alone.”";
			break;
		case baseIndex + 250:
			currentText="Proverbs Chapter 9:13 \n\n"
					+ "A foolish woman is clamorous; She is simple, and knows nothing.";
			break;
		case baseIndex + 251:
			currentText="Proverbs Chapter 9:14 \n\n"
					+ "For she sits at the door of her house, On a seat by the highest places of the city.";
			break;
		case baseIndex + 252:
			currentText="Proverbs Chapter 9:15 \n\n"
					+ "To call to those who pass by, Who go straight on their way:";
			break;
		case baseIndex + 253:
			currentText="Proverbs Chapter 9:16 \n\n"
					+ "“Whoever is simple, let him turn in here”; And as for him who lacks understanding, she says to him.";
			break;
		case baseIndex + 254:
			currentText="Proverbs Chapter 9:17 \n\n"
					+ "“Stolen water is sweet, And bread eaten in secret is pleasant.”";
			break;
		case baseIndex + 255:
			currentText="Proverbs Chapter 9:18 \n\n"
					+ "But he does not know that the dead are there, That her guests are in the depths of hell.";
			break;
		// 10:1 is index 256. Chapter 9 has only 18 entries, 238 to 255. With onCreate's uniform
		// draw over 850 indices, a random start lands in chapter 9 with probability 18/850, about
		// 2 percent.
		case baseIndex + 256:
			currentText="Proverbs Chapter 10:1 \n\n"
					+ "The proverbs of Solomon: A wise son makes a glad father, But a foolish son is the grief of his mother.";
			break;
		case baseIndex + 257:
			currentText="Proverbs Chapter 10:2 \n\n"
					+ "Treasures of wickedness profit nothing, But righteousness delivers from death.";
			break;
		case baseIndex + 258:
			currentText="Proverbs Chapter 10:3 \n\n"
					+ "The Lord will not allow the righteous soul to famish, But He casts away the desire of the wicked.";
			break;
		case baseIndex + 259:
			currentText="Proverbs Chapter 10:4 \n\n"
					+ "He who has a slack hand becomes poor, But the hand of the diligent makes rich.";
			break;
		case baseIndex + 260:
			currentText="Proverbs Chapter 10:5 \n\n"
					+ "He who gathers in summer is a wise son; He who sleeps in harvest is a son who causes shame.";
			break;
		case baseIndex + 261:
			currentText="Proverbs Chapter 10:6 \n\n"
					+ "Blessings are on the head of the righteous, But violence covers the mouth of the wicked.";
			break;
		case baseIndex + 262:
			currentText="Proverbs Chapter 10:7 \n\n"
					+ "The memory of the righteous is blessed, But the name of the wicked will rot.";
			break;
		case baseIndex + 263:
			currentText="Proverbs Chapter 10:8 \n\n"
					+ "The wise in heart will receive commands, But a prating fool will fall.";
			break;
		case baseIndex + 264:
			currentText="Proverbs Chapter 10:9 \n\n"
					+ "He who walks with integrity walks securely, But he who perverts his ways will become known.";
			break;
		case baseIndex + 265:
			currentText="Proverbs Chapter 10:10 \n\n"
					+ "He who winks with the eye causes trouble, But a prating fool will fall.";
			break;
		case baseIndex + 266:
			currentText="Proverbs Chapter 10:11 \n\n"
					+ "The mouth of the righteous is a well of life, But violence covers the mouth of the wicked.";
			break;
		case baseIndex + 267:
			currentText="Proverbs Chapter 10:12 \n\n"
					+ "Hatred stirs up strife, But love covers all sins.";
			break;
		case baseIndex + 268:
			currentText="Proverbs Chapter 10:13 \n\n"
					+ "Wisdom is found on the lips of him who has understanding, But a rod is for the back of him who is devoid of understanding.";
			break;
		case baseIndex + 269:
			currentText="Proverbs Chapter 10:14 \n\n"
					+ "Wise people store up knowledge, But the mouth of the foolish is near destruction.";
			break;
		case baseIndex + 270:
			currentText="Proverbs Chapter 10:15 \n\n"
					+ "The rich man’s wealth is his strong city; The destruction of the poor is their poverty.";
			break;
		case baseIndex + 271:
			currentText="Proverbs Chapter 10:16 \n\n"
					+ "The labor of the righteous leads to life, The wages of the wicked to sin.";
			break;
		case baseIndex + 272:
			currentText="Proverbs Chapter 10:17 \n\n"
					+ "He who keeps instruction is in the way of life, But he who refuses correction goes astray.";
			break;
		case baseIndex + 273:
			currentText="Proverbs Chapter 10:18 \n\n"
					+ "Whoever hides hatred has lying lips, And whoever spreads slander is a fool.";
			break;
		case baseIndex + 274:
			currentText="Proverbs Chapter 10:19 \n\n"
					+ "In the multitude of words sin is not lacking, But he who restrains his lips is wise.";
			break;
		case baseIndex + 275:
			currentText="Proverbs Chapter 10:20 \n\n"
					+ "The tongue of the righteous is choice silver; The heart of the wicked is worth little.";
			break;
		case baseIndex + 276:
			currentText="Proverbs Chapter 10:21 \n\n"
					+ "The lips of the righteous feed many, But fools die for lack of wisdom.";
			break;
		case baseIndex + 277:
			currentText="Proverbs Chapter 10:22 \n\n"
					+ "The blessing of the Lord makes one rich, And He adds no sorrow with it.";
			break;
		case baseIndex + 278:
			currentText="Proverbs Chapter 10:23 \n\n"
					+ "To do evil is like sport to a fool, But a man of understanding has wisdom.";
			break;
		case baseIndex + 279:
			currentText="Proverbs Chapter 10:24 \n\n"
					+ "The fear of the wicked will come upon him, And the desire of the righteous will be granted.";
			break;
		case baseIndex + 280:
			currentText="Proverbs Chapter 10:25 \n\n"
					+ "When the whirlwind passes by, the wicked is no more, But the righteous has an everlasting foundation.";
			break;
		case baseIndex + 281:
			currentText="Proverbs Chapter 10:26 \n\n"
					+ "As vinegar to the teeth and smoke to the eyes, So is the lazy man to those who send him.";
			break;
		case baseIndex + 282:
			currentText="Proverbs Chapter 10:27 \n\n"
					+ "The fear of the Lord prolongs days, But the years of the wicked will be shortened.";
			break;
		case baseIndex + 283:
			currentText="Proverbs Chapter 10:28 \n\n"
					+ "The hope of the righteous will be gladness, But the expectation of the wicked will perish.";
			break;
		case baseIndex + 284:
			currentText="Proverbs Chapter 10:29 \n\n"
					+ "The way of the Lord is strength for the upright, But destruction will come to the workers of iniquity.";
			break;
		case baseIndex + 285:
			currentText="Proverbs Chapter 10:30 \n\n"
					+ "The righteous will never be removed, But the wicked will not inhabit the earth.";
			break;
		case baseIndex + 286:
			currentText="Proverbs Chapter 10:31 \n\n"
					+ "The mouth of the righteous brings forth wisdom, But the perverse tongue will be cut out.";
			break;
		case baseIndex + 287:
			currentText="Proverbs Chapter 10:32 \n\n"
					+ "The lips of the righteous know what is acceptable, But the mouth of the wicked what is perverse.";
			break;
		// Chapter 11 starts at 288 = 256 + 32. The 32 verses of chapter 10 fill 256 through 287.
		case baseIndex + 288:
			currentText="Proverbs Chapter 11:1 \n\n"
					+ "Dishonest scales are an abomination to the Lord, But a just weight is His delight.";
			break;
		case baseIndex + 289:
			currentText="Proverbs Chapter 11:2 \n\n"
					+ "When pride comes, then comes shame; But with the humble is wisdom.";
			break;
		case baseIndex + 290:
			currentText="Proverbs Chapter 11:3 \n\n"
					+ "The integrity of the upright will guide them, But the perversity of the unfaithful will destroy them.";
			break;
		case baseIndex + 291:
			currentText="Proverbs Chapter 11:4 \n\n"
					+ "Riches do not profit in the day of wrath, But righteousness delivers from death.";
			break;
		case baseIndex + 292:
			currentText="Proverbs Chapter 11:5 \n\n"
					+ "The righteousness of the blameless will direct his way aright, But the wicked will fall by his own wickedness.";
			break;
		case baseIndex + 293:
			currentText="Proverbs Chapter 11:6 \n\n"
					+ "The righteousness of the upright will deliver them, But the unfaithful will be caught by their lust.";
			break;
		case baseIndex + 294:
			currentText="Proverbs Chapter 11:7 \n\n"
					+ "When a wicked man dies, his expectation will perish, And the hope of the unjust perishes.";
			break;
		case baseIndex + 295:
			currentText="Proverbs Chapter 11:8 \n\n"
					+ "The righteous is delivered from trouble, And it comes to the wicked instead.";
			break;
		case baseIndex + 296:
			currentText="Proverbs Chapter 11:9 \n\n"
					+ "The hypocrite with his mouth destroys his neighbor, But through knowledge the righteous will be delivered.";
			break;
		case baseIndex + 297:
			currentText="Proverbs Chapter 11:10 \n\n"
					+ " When it goes well with the righteous, the city rejoices; And when the wicked perish, there is jubilation.";
			break;
		case baseIndex + 298:
			currentText="Proverbs Chapter 11:11 \n\n"
					+ "By the blessing of the upright the city is exalted, But it is overthrown by the mouth of the wicked.";
			break;
		case baseIndex + 299:
			currentText="Proverbs Chapter 11:12 \n\n"
					+ "He who is devoid of wisdom despises his neighbor, But a man of understanding holds his peace.";
			break;
		case baseIndex + 300:
			currentText="Proverbs Chapter 11:13 \n\n"
					+ "A talebearer reveals secrets, But he who is of a faithful spirit conceals a matter.";
			break;
		case baseIndex + 301:
			currentText="Proverbs Chapter 11:14 \n\n"
					+ "Where there is no counsel, the people fall; But in the multitude of counselors there is safety.";
			break;
		case baseIndex + 302:
			currentText="Proverbs Chapter 11:15 \n\n"
					+ "He who is surety for a stranger will suffer, But one who hates being surety is secure.";
			break;
		case baseIndex + 303:
			currentText="Proverbs Chapter 11:16 \n\n"
					+ "A gracious woman retains honor, But ruthless men retain riches.";
			break;
		case baseIndex + 304:
			currentText="Proverbs Chapter 11:17 \n\n"
					+ "The merciful man does good for his own soul, But he who is cruel troubles his own flesh.";
			break;
		case baseIndex + 305:
			currentText="Proverbs Chapter 11:18 \n\n"
					+ "The wicked man does deceptive work, But he who sows righteousness will have a sure reward.";
			break;
		case baseIndex + 306:
			currentText="Proverbs Chapter 11:19 \n\n"
					+ "As righteousness leads to life, So he who pursues evil pursues it to his own death.";
			break;
		case baseIndex + 307:
			currentText="Proverbs Chapter 11:20 \n\n"
					+ "Those who are of a perverse heart are an abomination to the Lord, But the blameless in their ways are His delight.";
			break;
		case baseIndex + 308:
			currentText="Proverbs Chapter 11:21 \n\n"
					+ "Though they join forces, the wicked will not go unpunished; But the posterity of the righteous will be delivered.";
			break;
		case baseIndex + 309:
			currentText="Proverbs Chapter 11:22 \n\n"
					+ "As a ring of gold in a swine’s snout, So is a lovely woman who lacks discretion.";
			break;
		case baseIndex + 310:
			currentText="Proverbs Chapter 11:23 \n\n"
					+ "The desire of the righteous is only good, But the expectation of the wicked is wrath.";
			break;
		case baseIndex + 311:
			currentText="Proverbs Chapter 11:24 \n\n"
					+ "There is one who scatters, yet increases more; And there is one who withholds more than is right, But it leads to poverty.";
			break;
		case baseIndex + 312:
			currentText="Proverbs Chapter 11:25 \n\n"
					+ "The generous soul will be made rich, And he who waters will also be watered himself.";
			break;
		case baseIndex + 313:
			currentText="Proverbs Chapter 11:26 \n\n"
					+ "The people will curse him who withholds grain, But blessing will be on the head of him who sells it.";
			break;
		case baseIndex + 314:
			currentText="Proverbs Chapter 11:27 \n\n"
					+ "He who earnestly seeks good finds favor, But trouble will come to him who seeks evil.";
			break;
		case baseIndex + 315:
			currentText="Proverbs Chapter 11:28 \n\n"
					+ "He who trusts in his riches will fall, But the righteous will flourish like foliage.";
			break;
		case baseIndex + 316:
			currentText="Proverbs Chapter 11:29 \n\n"
					+ "He who troubles his own house will inherit the wind, And the fool will be servant to the wise of heart.";
			break;
		case baseIndex + 317:
			currentText="Proverbs Chapter 11:30 \n\n"
					+ "The fruit of the righteous is a tree of life, And he who wins souls is wise.";
			break;
		case baseIndex + 318:
			currentText="Proverbs Chapter 11:31 \n\n"
					+ "If the righteous will be recompensed on the earth, How much more the ungodly and the sinner.";
			break;
		// 12:1 at 319 follows chapter 11's 31 verses, 288 to 318.
		case baseIndex + 319:
			currentText="Proverbs Chapter 12:1 \n\n"
					+ "Whoever loves instruction loves knowledge, But he who hates correction is stupid.";
			break;
		case baseIndex + 320:
			currentText="Proverbs Chapter 12:2 \n\n"
					+ "A good man obtains favor from the Lord, But a man of wicked intentions He will condemn.";
			break;
		case baseIndex + 321:
			currentText="Proverbs Chapter 12:3 \n\n"
					+ "A man is not established by wickedness, But the root of the righteous cannot be moved.";
			break;
		case baseIndex + 322:
			currentText="Proverbs Chapter 12:4 \n\n"
					+ "An excellent wife is the crown of her husband, But she who causes shame is like rottenness in his bones.";
			break;
		case baseIndex + 323:
			currentText="Proverbs Chapter 12:5 \n\n"
					+ "The thoughts of the righteous are right, But the counsels of the wicked are deceitful.";
			break;
		case baseIndex + 324:
			currentText="Proverbs Chapter 12:6 \n\n"
					+ "The words of the wicked are, “Lie in wait for blood,” But the mouth of the upright will deliver them.";
			break;
		case baseIndex + 325:
			currentText="Proverbs Chapter 12:7 \n\n"
					+ "The wicked are overthrown and are no more, But the house of the righteous will stand.";
			break;
		case baseIndex + 326:
			currentText="Proverbs Chapter 12:8 \n\n"
					+ "A man will be commended according to his wisdom, But he who is of a perverse heart will be despised.";
			break;
		case baseIndex + 327:
			currentText="Proverbs Chapter 12:9 \n\n"
					+ "Better is the one who is slighted but has a servant, Than he who honors himself but lacks bread.";
			break;
		case baseIndex + 328:
			currentText="Proverbs Chapter 12:10 \n\n"
					+ "A righteous man regards the life of his animal, But the tender mercies of the wicked are cruel.";
			break;
		case baseIndex + 329:
			currentText="Proverbs Chapter 12:11 \n\n"
					+ "He who tills his land will be satisfied with bread, But he who follows frivolity is devoid of understanding.";
			break;
		case baseIndex + 330:
			currentText="Proverbs Chapter 12:12 \n\n"
					+ "The wicked covet the catch of evil men, But the root of the righteous yields fruit.";
			break;
		case baseIndex + 331:
			currentText="Proverbs Chapter 12:13 \n\n"
					+ "The wicked is ensnared by the transgression of his lips, But the righteous will come through trouble.";
			break;
		case baseIndex + 332:
			currentText="Proverbs Chapter 12:14 \n\n"
					+ "A man will be satisfied with good by the fruit of his mouth, And the recompense of a man’s hands will be rendered to him.";
			break;
		case baseIndex + 333:
			currentText="Proverbs Chapter 12:15 \n\n"
					+ "The way of a fool is right in his own eyes, But he who heeds counsel is wise.";
			break;
		case baseIndex + 334:
			currentText="Proverbs Chapter 12:16 \n\n"
					+ " A fool’s wrath is known at once, But a prudent man covers shame.";
			break;
		case baseIndex + 335:
			currentText="Proverbs Chapter 12:17 \n\n"
					+ "He who speaks truth declares righteousness, But a false witness, deceit.";
			break;
		case baseIndex + 336:
			currentText="Proverbs Chapter 12:18 \n\n"
					+ "There is one who speaks like the piercings of a sword, But the tongue of the wise promotes health.";
			break;
		case baseIndex + 337:
			currentText="Proverbs Chapter 12:19 \n\n"
					+ "The truthful lip shall be established forever, But a lying tongue is but for a moment.";
			break;
		case baseIndex + 338:
			currentText="Proverbs Chapter 12:20 \n\n"
					+ "Deceit is in the heart of those who devise evil, But counselors of peace have joy.";
			break;
		case baseIndex + 339:
			currentText="Proverbs Chapter 12:21 \n\n"
					+ "No grave trouble will overtake the righteous, But the wicked shall be filled with evil.";
			break;
		case baseIndex + 340:
			currentText="Proverbs Chapter 12:22 \n\n"
					+ "Lying lips are an abomination to the Lord, But those who deal truthfully are His delight.";
			break;
		case baseIndex + 341:
			currentText="Proverbs Chapter 12:23 \n\n"
					+ "A prudent man conceals knowledge, But the heart of fools proclaims foolishness.";
			break;
		case baseIndex + 342:
			currentText="Proverbs Chapter 12:24 \n\n"
					+ "The hand of the diligent will rule, But the lazy man will be put to forced labor.";
			break;
		case baseIndex + 343:
			currentText="Proverbs Chapter 12:25 \n\n"
					+ "Anxiety in the heart of man causes depression, But a good word makes it glad.";
			break;
		case baseIndex + 344:
			currentText="Proverbs Chapter 12:26 \n\n"
					+ "The righteous should choose his friends carefully, For the way of the wicked leads them astray.";
			break;
		case baseIndex + 345:
			currentText="Proverbs Chapter 12:27 \n\n"
					+ "The lazy man does not roast what he took in hunting, But diligence is man’s precious possession.";
			break;
		case baseIndex + 346:
			currentText="Proverbs Chapter 12:28 \n\n"
					+ "In the way of righteousness is life, And in its pathway there is no death.";
			break;
		// Chapter 13 begins at 347. Chapter 12 has 28 verses at 319 through 346, and 319 + 28 =
		// 347, which onActivityResult uses for "Chapter 13".
		case baseIndex + 347:
			currentText="Proverbs Chapter 13:1 \n\n"
					+ "A wise son heeds his father’s instruction, But a scoffer does not listen to rebuke.";
			break;
		case baseIndex + 348:
			currentText="Proverbs Chapter 13:2 \n\n"
					+ "A man shall eat well by the fruit of his mouth, But the soul of the unfaithful feeds on violence.";
			break;
		case baseIndex + 349:
			currentText="Proverbs Chapter 13:3 \n\n"
					+ "He who guards his mouth preserves his life, But he who opens wide his lips shall have destruction.";
			break;
		case baseIndex + 350:
			currentText="Proverbs Chapter 13:4 \n\n"
					+ "The soul of a lazy man desires, and has nothing; But the soul of the diligent shall be made rich.";
			break;
		case baseIndex + 351:
			currentText="Proverbs Chapter 13:5 \n\n"
					+ "A righteous man hates lying, But a wicked man is loathsome and comes to shame.";
			break;
		case baseIndex + 352:
			currentText="Proverbs Chapter 13:6 \n\n"
					+ "Righteousness guards him whose way is blameless, But wickedness overthrows the sinner.";
			break;
		case baseIndex + 353:
			currentText="Proverbs Chapter 13:7 \n\n"
					+ "There is one who makes himself rich, yet has nothing; And one who makes himself poor, yet has great riches.";
			break;
		case baseIndex + 354:
			currentText="Proverbs Chapter 13:8 \n\n"
					+ "The ransom of a man’s life is his riches, But the poor does not hear rebuke.";
			break;
		case baseIndex + 355:
			currentText="Proverbs Chapter 13:9 \n\n"
					+ "The light of the righteous rejoices, But the lamp of the wicked will be put out.";
			break;
		case baseIndex + 356:
			currentText="Proverbs Chapter 13:10 \n\n"
					+ "By pride comes nothing but strife, But with the well-advised is wisdom.";
			break;
		case baseIndex + 357:
			currentText="Proverbs Chapter 13:11 \n\n"
					+ "Wealth gained by dishonesty will be diminished, But he who gathers by labor will increase.";
			break;
		case baseIndex + 358:
			currentText="Proverbs Chapter 13:12 \n\n"
					+ "Hope deferred makes the heart sick, But when the desire comes, it is a tree of life.";
			break;
		case baseIndex + 359:
			currentText="Proverbs Chapter 13:13 \n\n"
					+ "He who despises the word will be destroyed, But he who fears the commandment will be rewarded.";
			break;
		case baseIndex + 360:
			currentText="Proverbs Chapter 13:14 \n\n"
					+ "The law of the wise is a fountain of life, To turn one away from the snares of death.";
			break;
		case baseIndex + 361:
			currentText="Proverbs Chapter 13:15 \n\n"
					+ "Good understanding gains favor, But the way of the unfaithful is hard.";
			break;
		case baseIndex + 362:
			currentText="Proverbs Chapter 13:16 \n\n"
					+ "Every prudent man acts with knowledge, But a fool lays open his folly.";
			break;
		case baseIndex + 363:
			currentText="Proverbs Chapter 13:17 \n\n"
					+ "A wicked messenger falls into trouble, But a faithful ambassador brings health.";
			break;
		case baseIndex + 364:
			currentText="Proverbs Chapter 13:18 \n\n"
					+ "Poverty and shame will come to him who disdains correction, But he who regards a rebuke will be honored.";
			break;
		case baseIndex + 365:
			currentText="Proverbs Chapter 13:19 \n\n"
					+ "A desire accomplished is sweet to the soul, But it is an abomination to fools to depart from evil.";
			break;
		case baseIndex + 366:
			currentText="Proverbs Chapter 13:20 \n\n"
					+ "He who walks with wise men will be wise, But the companion of fools will be destroyed.";
			break;
		case baseIndex + 367:
			currentText="Proverbs Chapter 13:21 \n\n"
					+ "Evil pursues sinners, But to the righteous, good shall be repaid.";
			break;
		case baseIndex + 368:
			currentText="Proverbs Chapter 13:22 \n\n"
					+ "A good man leaves an inheritance to his children’s children, But the wealth of the sinner is stored up for the righteous.";
			break;
		case baseIndex + 369:
			currentText="Proverbs Chapter 13:23 \n\n"
					+ "Much food is in the fallow ground of the poor, And for lack of justice there is waste.";
			break;
		case baseIndex + 370:
			currentText="Proverbs Chapter 13:24 \n\n"
					+ "He who spares his rod hates his son, But he who loves him disciplines him promptly.";
			break;
		case baseIndex + 371:
			currentText="Proverbs Chapter 13:25 \n\n"
					+ "The righteous eats to the satisfying of his soul, But the stomach of the wicked shall be in want.";
			break;
		// 372 is 14:1: chapter 13 is 25 verses long, indices 347 to 371.
		case baseIndex + 372:
			currentText="Proverbs Chapter 14:1 \n\n"
					+ "The wise woman builds her house, But the foolish pulls it down with her hands.";
			break;
		case baseIndex + 373:
			currentText="Proverbs Chapter 14:2 \n\n"
					+ "He who walks in his uprightness fears the Lord, But he who is perverse in his ways despises Him.";
			break;
		case baseIndex + 374:
			currentText="Proverbs Chapter 14:3 \n\n"
					+ "In the mouth of a fool is a rod of pride, But the lips of the wise will preserve them.";
			break;
		case baseIndex + 375:
			currentText="Proverbs Chapter 14:4 \n\n"
					+ "Where no oxen are, the trough is clean; But much increase comes by the strength of an ox.";
			break;
		case baseIndex + 376:
			currentText="Proverbs Chapter 14:5 \n\n"
					+ "A faithful witness does not lie, But a false witness will utter lies.";
			break;
		case baseIndex + 377:
			currentText="Proverbs Chapter 14:6 \n\n"
					+ "A scoffer seeks wisdom and does not find it, But knowledge is easy to him who understands.";
			break;
		case baseIndex + 378:
			currentText="Proverbs Chapter 14:7 \n\n"
					+ "Go from the presence of a foolish man, When you do not perceive in him the lips of knowledge.";
			break;
		case baseIndex + 379:
			currentText="Proverbs Chapter 14:8 \n\n"
					+ "The wisdom of the prudent is to understand his way, But the folly of fools is deceit.";
			break;
		case baseIndex + 380:
			currentText="Proverbs Chapter 14:9 \n\n"
					+ "Fools mock at sin, But among the upright there is favor.";
			break;
		case baseIndex + 381:
			currentText="Proverbs Chapter 14:10 \n\n"
					+ "The heart knows its own bitterness, And a stranger does not share its joy.";
			break;
		case baseIndex + 382:
			currentText="Proverbs Chapter 14:11 \n\n"
					+ "The house of the wicked will be overthrown, But the tent of the upright will flourish.";
			break;
		case baseIndex + 383:
			currentText="Proverbs Chapter 14:12 \n\n"
					+ "There is a way that seems right to a man, But its end is the way of death.";
			break;
		case baseIndex + 384:
			currentText="Proverbs Chapter 14:13 \n\n"
					+ "Even in laughter the heart may sorrow, And the end of mirth may be grief.";
			break;
		case baseIndex + 385:
			currentText="Proverbs Chapter 14:14 \n\n"
					+ "The backslider in heart will be filled with his own ways, But a good man will be satisfied from above.";
			break;
		case baseIndex + 386:
			currentText="Proverbs Chapter 14:15 \n\n"
					+ "The simple believes every word, But the prudent considers well his steps.";
			break;
		case baseIndex + 387:
			currentText="Proverbs Chapter 14:16 \n\n"
					+ "A wise man fears and departs from evil, But a fool rages and is self-confident.";
			break;
		case baseIndex + 388:
			currentText="Proverbs Chapter 14:17 \n\n"
					+ "A quick-tempered man acts foolishly, And a man of wicked intentions is hated.";
			break;
		case baseIndex + 389:
			currentText="Proverbs Chapter 14:18 \n\n"
					+ "The simple inherit folly, But the prudent are crowned with knowledge.";
			break;
		case baseIndex + 390:
			currentText="Proverbs Chapter 14:19 \n\n"
					+ "The evil will bow before the good, And the wicked at the gates of the righteous.";
			break;
		case baseIndex + 391:
			currentText="Proverbs Chapter 14:20 \n\n"
					+ "The poor man is hated even by his own neighbor, But the rich has many friends.";
			break;
		case baseIndex + 392:
			currentText="Proverbs Chapter 14:21 \n\n"
					+ "He who despises his neighbor sins; But he who has mercy on the poor, happy is he.";
			break;
		case baseIndex + 393:
			currentText="Proverbs Chapter 14:22 \n\n"
					+ "Do they not go astray who devise evil? But mercy and truth belong to those who devise good.";
			break;
		case baseIndex + 394:
			currentText="Proverbs Chapter 14:23 \n\n"
					+ "In all labor there is profit, But idle chatter leads only to poverty.";
			break;
		case baseIndex + 395:
			currentText="Proverbs Chapter 14:24 \n\n"
					+ "The crown of the wise is their riches, But the foolishness of fools is folly.";
			break;
		case baseIndex + 396:
			currentText="Proverbs Chapter 14:25 \n\n"
					+ "A true witness delivers souls, But a deceitful witness speaks lies.";
			break;
		case baseIndex + 397:
			currentText="Proverbs Chapter 14:26 \n\n"
					+ "In the fear of the Lord there is strong confidence, And His children will have a place of refuge.";
			break;
		case baseIndex + 398:
			currentText="Proverbs Chapter 14:27 \n\n"
					+ "The fear of the Lord is a fountain of life, To turn one away from the snares of death.";
			break;
		case baseIndex + 399:
			currentText="Proverbs Chapter 14:28 \n\n"
					+ "In a multitude of people is a king’s honor, But in the lack of people is the downfall of a prince.";
			break;
		case baseIndex + 400:
			currentText="Proverbs Chapter 14:29 \n\n"
					+ "He who is slow to wrath has great understanding, But he who is impulsive exalts folly.";
			break;
		case baseIndex + 401:
			currentText="Proverbs Chapter 14:30 \n\n"
					+ "A sound heart is life to the body, But envy is rottenness to the bones.";
			break;
		case baseIndex + 402:
			currentText="Proverbs Chapter 14:31 \n\n"
					+ "He who oppresses the poor reproaches his Maker, But he who honors Him has mercy on the needy.";
			break;
		case baseIndex + 403:
			currentText="Proverbs Chapter 14:32 \n\n"
					+ "The wicked is banished in his wickedness, But the righteous has a refuge in his death.";
			break;
		case baseIndex + 404:
			currentText="Proverbs Chapter 14:33 \n\n"
					+ "Wisdom rests in the heart of him who has understanding, But what is in the heart of fools is made known.";
			break;
		case baseIndex + 405:
			currentText="Proverbs Chapter 14:34 \n\n"
					+ "Righteousness exalts a nation, But sin is a reproach to any people.";
			break;
		case baseIndex + 406:
			currentText="Proverbs Chapter 14:35 \n\n"
					+ "The king’s favor is toward a wise servant, But his wrath is against him who causes shame.";
			break;
		// Chapter 15 opens at 407 after chapter 14's 35 verses, 372 through 406. A left swipe from
		// 406 arrives here.
		case baseIndex + 407:
			currentText="Proverbs Chapter 15:1 \n\n"
					+ "A soft answer turns away wrath, But a harsh word stirs up anger.";
			break;
		case baseIndex + 408:
			currentText="Proverbs Chapter 15:2 \n\n"
					+ "The tongue of the wise uses knowledge rightly, But the mouth of fools pours forth foolishness.";
			break;
		case baseIndex + 409:
			currentText="Proverbs Chapter 15:3 \n\n"
					+ "The eyes of the Lord are in every place, Keeping watch on the evil and the good.";
			break;
		case baseIndex + 410:
			currentText="Proverbs Chapter 15:4 \n\n"
					+ "A wholesome tongue is a tree of life, But perverseness in it breaks the spirit.";
			break;
		case baseIndex + 411:
			currentText="Proverbs Chapter 15:5 \n\n"
					+ "A fool despises his father’s instruction, But he who receives correction is prudent.";
			break;
		case baseIndex + 412:
			currentText="Proverbs Chapter 15:6 \n\n"
					+ "In the house of the righteous there is much treasure, But in the revenue of the wicked is trouble.";
			break;
		case baseIndex + 413:
			currentText="Proverbs Chapter 15:7 \n\n"
					+ "The lips of the wise disperse knowledge, But the heart of the fool does not do so.";
			break;
		case baseIndex + 414:
			currentText="Proverbs Chapter 15:8 \n\n"
					+ "The sacrifice of the wicked is an abomination to the Lord, But the prayer of the upright is His delight.";
			break;
		case baseIndex + 415:
			currentText="Proverbs Chapter 15:9 \n\n"
					+ "The way of the wicked is an abomination to the Lord, But He loves him who follows righteousness.";
			break;
		case baseIndex + 416:
			currentText="Proverbs Chapter 15:10 \n\n"
					+ "Harsh discipline is for him who forsakes the way, And he who hates correction will die.";
			break;
		case baseIndex + 417:
			currentText="Proverbs Chapter 15:11 \n\n"
					+ "Hell and Destruction are before the Lord; So how much more the hearts of the sons of men.";
			break;
		case baseIndex + 418:
			currentText="Proverbs Chapter 15:12 \n\n"
					+ "A scoffer does not love one who corrects him, Nor will he go to the wise.";
			break;
		case baseIndex + 419:
			currentText="Proverbs Chapter 15:13 \n\n"
					+ "A merry heart makes a cheerful countenance, But by sorrow of the heart the spirit is broken.";
			break;
		case baseIndex + 420:
			currentText="Proverbs Chapter 15:14 \n\n"
					+ "The heart of him who has understanding seeks knowledge, But the mouth of fools feeds on foolishness.";
			break;
		case baseIndex + 421:
			currentText="Proverbs Chapter 15:15 \n\n"
					+ "All the days of the afflicted are evil, But he who is of a merry heart has a continual feast.";
			break;
		case baseIndex + 422:
			currentText="Proverbs Chapter 15:16 \n\n"
					+ "Better is a little with the fear of the Lord, Than great treasure with trouble.";
			break;
		case baseIndex + 423:
			currentText="Proverbs Chapter 15:17 \n\n"
					+ "Better is a dinner of herbs where love is, Than a fatted calf with hatred.";
			break;
		case baseIndex + 424:
			currentText="Proverbs Chapter 15:18 \n\n"
					+ "A wrathful man stirs up strife, But he who is slow to anger allays contention.";
			break;
		case baseIndex + 425:
			currentText="Proverbs Chapter 15:19 \n\n"
					+ "The way of the lazy man is like a hedge of thorns, But the way of the upright is a highway.";
			break;
		case baseIndex + 426:
			currentText="Proverbs Chapter 15:20 \n\n"
					+ "A wise son makes a father glad, But a foolish man despises his mother.";
			break;
		case baseIndex + 427:
			currentText="Proverbs Chapter 15:21 \n\n"
					+ "Folly is joy to him who is destitute of discernment, But a man of understanding walks uprightly.";
			break;
		case baseIndex + 428:
			currentText="Proverbs Chapter 15:22 \n\n"
					+ "Without counsel, plans go awry, But in the multitude of counselors they are established.";
			break;
		case baseIndex + 429:
			currentText="Proverbs Chapter 15:23 \n\n"
					+ "A man has joy by the answer of his mouth, And a word spoken in due season, how good it is!";
			break;
		case baseIndex + 430:
			currentText="Proverbs Chapter 15:24 \n\n"
					+ "The way of life winds upward for the wise, That he may turn away from hell below.";
			break;
		case baseIndex + 431:
			currentText="Proverbs Chapter 15:25 \n\n"
					+ "The Lord will destroy the house of the proud, But He will establish the boundary of the widow.";
			break;
		case baseIndex + 432:
			currentText="Proverbs Chapter 15:26 \n\n"
					+ "The thoughts of the wicked are an abomination to the Lord, But the words of the pure are pleasant.";
			break;
		case baseIndex + 433:
			currentText="Proverbs Chapter 15:27 \n\n"
					+ "He who is greedy for gain troubles his own house, But he who hates bribes will live.";
			break;
		case baseIndex + 434:
			currentText="Proverbs Chapter 15:28 \n\n"
					+ "The heart of the righteous studies how to answer, But the mouth of the wicked pours forth evil.";
			break;
		case baseIndex + 435:
			currentText="Proverbs Chapter 15:29 \n\n"
					+ "The Lord is far from the wicked, But He hears the prayer of the righteous.";
			break;
		case baseIndex + 436:
			currentText="Proverbs Chapter 15:30 \n\n"
					+ "The light of the eyes rejoices the heart, And a good report makes the bones healthy.";
			break;
		case baseIndex + 437:
			currentText="Proverbs Chapter 15:31 \n\n"
					+ "The ear that hears the rebukes of life Will abide among the wise.";
			break;
		case baseIndex + 438:
			currentText="Proverbs Chapter 15:32 \n\n"
					+ "He who disdains instruction despises his own soul, But he who heeds rebuke gets understanding.";
			break;
		case baseIndex + 439:
			currentText="Proverbs Chapter 15:33 \n\n"
					+ "The fear of the Lord is the instruction of wisdom, And before honor is humility.";
			break;
		// 16:1 sits at 440. Chapter 15 covers the 33 indices 407 to 439.
		case baseIndex + 440:
			currentText="Proverbs Chapter 16:1 \n\n"
					+ "The preparations of the heart belong to man, But the answer of the tongue is from the Lord.";
			break;
		case baseIndex + 441:
			currentText="Proverbs Chapter 16:2 \n\n"
					+ "All the ways of a man are pure in his own eyes, But the Lord weighs the spirits.";
			break;
		case baseIndex + 442:
			currentText="Proverbs Chapter 16:3 \n\n"
					+ "Commit your works to the Lord, And your thoughts will be established.";
			break;
		case baseIndex + 443:
			currentText="Proverbs Chapter 16:4 \n\n"
					+ "The Lord has made all for Himself, Yes, even the wicked for the day of doom.";
			break;
		case baseIndex + 444:
			currentText="Proverbs Chapter 16:5 \n\n"
					+ "Everyone proud in heart is an abomination to the Lord; Though they join forces, none will go unpunished.";
			break;
		case baseIndex + 445:
			currentText="Proverbs Chapter 16:6 \n\n"
					+ "In mercy and truth Atonement is provided for iniquity; And by the fear of the Lord one departs from evil.";
			break;
		case baseIndex + 446:
			currentText="Proverbs Chapter 16:7 \n\n"
					+ "When a man’s ways please the Lord, He makes even his enemies to be at peace with him.";
			break;
		case baseIndex + 447:
			currentText="Proverbs Chapter 16:8 \n\n"
					+ "Better is a little with righteousness, Than vast revenues without justice.";
			break;
		case baseIndex + 448:
			currentText="Proverbs Chapter 16:9 \n\n"
					+ "A man’s heart plans his way, But the Lord directs his steps.";
			break;
		case baseIndex + 449:
			currentText="Proverbs Chapter 16:10 \n\n"
					+ "Divination is on the lips of the king; His mouth must not transgress in judgment.";
			break;
		case baseIndex + 450:
			currentText="Proverbs Chapter 16:11 \n\n"
					+ "Honest weights and scales are the Lord’s; All the weights in the bag are His work.";
			break;
		case baseIndex + 451:
			currentText="Proverbs Chapter 16:12 \n\n"
					+ "It is an abomination for kings to commit wickedness, For a throne is established by righteousness.";
			break;
		case baseIndex + 452:
			currentText="Proverbs Chapter 16:13 \n\n"
					+ "Righteous lips are the delight of kings, And they love him who speaks what is right.";
			break;
		case baseIndex + 453:
			currentText="Proverbs Chapter 16:14 \n\n"
					+ "As messengers of death is the king’s wrath, But a wise man will appease it.";
			break;
		case baseIndex + 454:
			currentText="Proverbs Chapter 16:15 \n\n"
					+ "In the light of the king’s face is life, And his favor is like a cloud of the latter rain.";
			break;
		case baseIndex + 455:
			currentText="Proverbs Chapter 16:16 \n\n"
					+ "How much better to get wisdom than gold! And to get understanding is to be chosen rather than silver.";
			break;
		case baseIndex + 456:
			currentText="Proverbs Chapter 16:17 \n\n"
					+ "The highway of the upright is to depart from evil; He who keeps his way preserves his soul.";
			break;
		case baseIndex + 457:
			currentText="Proverbs Chapter 16:18 \n\n"
					+ "Pride goes before destruction, And a haughty spirit before a fall.";
			break;
		case baseIndex + 458:
			currentText="Proverbs Chapter 16:19 \n\n"
					+ "Better to be of a humble spirit with the lowly, Than to divide the spoil with the proud.";
			break;
		case baseIndex + 459:
			currentText="Proverbs Chapter 16:20 \n\n"
					+ "He who heeds the word wisely will find good, And whoever trusts in the Lord, happy is he.";
			break;
		case baseIndex + 460:
			currentText="Proverbs Chapter 16:21 \n\n"
					+ "The wise in heart will be called prudent, And sweetness of the lips increases learning.";
			break;
		case baseIndex + 461:
			currentText="Proverbs Chapter 16:22 \n\n"
					+ "Understanding is a wellspring of life to him who has it. But the correction of fools is folly.";
			break;
		case baseIndex + 462:
			currentText="Proverbs Chapter 16:23 \n\n"
					+ "The heart of the wise teaches his mouth, And adds learning to his lips.";
			break;
		case baseIndex + 463:
			currentText="Proverbs Chapter 16:24 \n\n"
					+ "Pleasant words are like a honeycomb, Sweetness to the soul and health to the bones.";
			break;
		case baseIndex + 464:
			currentText="Proverbs Chapter 16:25 \n\n"
					+ "There is a way that seems right to a man, But its end is the way of death.";
			break;
		case baseIndex + 465:
			currentText="Proverbs Chapter 16:26 \n\n"
					+ "The person who labors, labors for himself, For his hungry mouth drives him on.";
			break;
		case baseIndex + 466:
			currentText="Proverbs Chapter 16:27 \n\n"
					+ "An ungodly man digs up evil, And it is on his lips like a burning fire.";
			break;
		case baseIndex + 467:
			currentText="Proverbs Chapter 16:28 \n\n"
					+ "A perverse man sows strife, And a whisperer separates the best of friends.";
			break;
		case baseIndex + 468:
			currentText="Proverbs Chapter 16:29 \n\n"
					+ "A violent man entices his neighbor, And leads him in a way that is not good.";
			break;
		case baseIndex + 469:
			currentText="Proverbs Chapter 16:30 \n\n"
					+ "He winks his eye to devise perverse things; He purses his lips and brings about evil.";
			break;
		case baseIndex + 470:
			currentText="Proverbs Chapter 16:31 \n\n"
					+ "The silver-haired head is a crown of glory, If it is found in the way of righteousness.";
			break;
		case baseIndex + 471:
			currentText="Proverbs Chapter 16:32 \n\n"
					+ "He who is slow to anger is better than the mighty, And he who rules his spirit than he who takes a city.";
			break;
		case baseIndex + 472:
			currentText="Proverbs Chapter 16:33 \n\n"
					+ "The lot is cast into the lap, But its every decision is from the Lord.";
			break;
		// Chapter 17 starts at 473 = 440 + 33. Chapter 16 also has 33 verses, 440 to 472.
		case baseIndex + 473:
			currentText="Proverbs Chapter 17:1 \n\n"
					+ "Better is a dry morsel with quietness, Than a house full of feasting with strife.";
			break;
		case baseIndex + 474:
			currentText="Proverbs Chapter 17:2 \n\n"
					+ "A wise servant will rule over a son who causes shame, And will share an inheritance among the brothers.";
			break;
		case baseIndex + 475:
			currentText="Proverbs Chapter 17:3 \n\n"
					+ "The refining pot is for silver and the furnace for gold, But the Lord tests the hearts.";
			break;
		case baseIndex + 476:
			currentText="Proverbs Chapter 17:4 \n\n"
					+ "An evildoer gives heed to false lips; A liar listens eagerly to a spiteful tongue.";
			break;
		case baseIndex + 477:
			currentText="Proverbs Chapter 17:5 \n\n"
					+ "He who mocks the poor reproaches his Maker; He who is glad at calamity will not go unpunished.";
			break;
		case baseIndex + 478:
			currentText="Proverbs Chapter 17:6 \n\n"
					+ "Children’s children are the crown of old men, And the glory of children is their father.";
			break;
		case baseIndex + 479:
			currentText="Proverbs Chapter 17:7 \n\n"
					+ "Excellent speech is not becoming to a fool, Much less lying lips to a prince.";
			break;
		case baseIndex + 480:
			currentText="Proverbs Chapter 17:8 \n\n"
					+ "A present is a precious stone in the eyes of its possessor; Wherever he turns, he prospers.";
			break;
		case baseIndex + 481:
			currentText="Proverbs Chapter 17:9 \n\n"
					+ "He who covers a transgression seeks love, But he who repeats a matter separates friends.";
			break;
		case baseIndex + 482:
			currentText="Proverbs Chapter 17:10 \n\n"
					+ "Rebuke is more effective for a wise man Than a hundred blows on a fool.";
			break;
		case baseIndex + 483:
			currentText="Proverbs Chapter 17:11 \n\n"
					+ "An evil man seeks only rebellion; Therefore a cruel messenger will be sent against him.";
			break;
		case baseIndex + 484:
			currentText="Proverbs Chapter 17:12 \n\n"
					+ "Let a man meet a bear robbed of her cubs, Rather than a fool in his folly.";
			break;
		case baseIndex + 485:
			currentText="Proverbs Chapter 17:13 \n\n"
					+ "Whoever rewards evil for good, Evil will not depart from his house.";
			break;
		case baseIndex + 486:
			currentText="Proverbs Chapter 17:14 \n\n"
					+ "The beginning of strife is like releasing water; Therefore stop contention before a quarrel starts.";
			break;
		case baseIndex + 487:
			currentText="Proverbs Chapter 17:15 \n\n"
					+ "He who justifies the wicked, and he who condemns the just, Both of them alike are an abomination to the Lord.";
			break;
		case baseIndex + 488:
			currentText="Proverbs Chapter 17:16 \n\n"
					+ "Why is there in the hand of a fool the purchase price of wisdom, Since he has no heart for it?";
			break;
		case baseIndex + 489:
			currentText="Proverbs Chapter 17:17 \n\n"
					+ "A friend loves at all times, And a brother is born for adversity.";
			break;
		case baseIndex + 490:
			currentText="Proverbs Chapter 17:18 \n\n"
					+ "A man devoid of understanding shakes hands in a pledge, And becomes surety for his friend.";
			break;
		case baseIndex + 491:
			currentText="Proverbs Chapter 17:19 \n\n"
					+ "He who loves transgression loves strife, And he who exalts his gate seeks destruction.";
			break;
		case baseIndex + 492:
			currentText="Proverbs Chapter 17:20 \n\n"
					+ "He who has a deceitful heart finds no good, And he who has a perverse tongue falls into evil.";
			break;
		case baseIndex + 493:
			currentText="Proverbs Chapter 17:21 \n\n"
					+ "He who begets a scoffer does so to his sorrow, And the father of a fool has no joy.";
			break;
		case baseIndex + 494:
			currentText="Proverbs Chapter 17:22 \n\n"
					+ "A merry heart does good, like medicine, But a broken spirit dries the bones.";
			break;
		case baseIndex + 495:
			currentText="Proverbs Chapter 17:23 \n\n"
					+ "A wicked man accepts a bribe behind the back To pervert the ways of justice.";
			break;
		case baseIndex + 496:
			currentText="Proverbs Chapter 17:24 \n\n"
					+ "Wisdom is in the sight of him who has understanding, But the eyes of a fool are on the ends of the earth.";
			break;
		case baseIndex + 497:
			currentText="Proverbs Chapter 17:25 \n\n"
					+ "A foolish son is a grief to his father, And bitterness to her who bore him.";
			break;
		case baseIndex + 498:
			currentText="Proverbs Chapter 17:26 \n\n"
					+ " Also, to punish the righteous is not good, Nor to strike princes for their uprightness.";
			break;
		case baseIndex + 499:
			currentText="Proverbs Chapter 17:27 \n\n"
					+ "He who has knowledge spares his words, And a man of understanding is of a calm spirit.";
			break;
		case baseIndex + 500:
			currentText="Proverbs Chapter 17:28 \n\n"
					+ "Even a fool is counted wise when he holds his peace; When he shuts his lips, he is considered perceptive.";
			break;
		// 18:1 at 501 follows the 28 verses of chapter 17, 473 to 500.
		case baseIndex + 501:
			currentText="Proverbs Chapter 18:1 \n\n"
					+ "A man who isolates himself seeks his own desire; He rages against all wise judgment.";
			break;
		case baseIndex + 502:
			currentText="Proverbs Chapter 18:2 \n\n"
					+ "A fool has no delight in understanding, But in expressing his own heart.";
			break;
		case baseIndex + 503:
			currentText="Proverbs Chapter 18:3 \n\n"
					+ "When the wicked comes, contempt comes also; And with dishonor comes reproach.";
			break;
		case baseIndex + 504:
			currentText="Proverbs Chapter 18:4 \n\n"
					+ "The words of a man’s mouth are deep waters; The wellspring of wisdom is a flowing brook.";
			break;
		case baseIndex + 505:
			currentText="Proverbs Chapter 18:5 \n\n"
					+ "It is not good to show partiality to the wicked, Or to overthrow the righteous in judgment.";
			break;
		case baseIndex + 506:
			currentText="Proverbs Chapter 18:6 \n\n"
					+ "A fool’s lips enter into contention, And his mouth calls for blows.";
			break;
		case baseIndex + 507:
			currentText="Proverbs Chapter 18:7 \n\n"
					+ "A fool’s mouth is his destruction, And his lips are the snare of his soul.";
			break;
		case baseIndex + 508:
			currentText="Proverbs Chapter 18:8 \n\n"
					+ "The words of a talebearer are like tasty trifles, And they go down into the inmost body.";
			break;
		case baseIndex + 509:
			currentText="Proverbs Chapter 18:9 \n\n"
					+ "He who is slothful in his work Is a brother to him who is a great destroyer.";
			break;
		case baseIndex + 510:
			currentText="Proverbs Chapter 18:10 \n\n"
					+ "The name of the Lord is a strong tower; The righteous run to it and are safe.";
			break;
		case baseIndex + 511:
			currentText="Proverbs Chapter 18:11 \n\n"
					+ "The rich man’s wealth is his strong city, And like a high wall in his own esteem.";
			break;
		case baseIndex + 512:
			currentText="Proverbs Chapter 18:12 \n\n"
					+ "Before destruction the heart of a man is haughty, And before honor is humility.";
			break;
		case baseIndex + 513:
			currentText="Proverbs Chapter 18:13 \n\n"
					+ "He who answers a matter before he hears it, It is folly and shame to him.";
			break;
		case baseIndex + 514:
			currentText="Proverbs Chapter 18:14 \n\n"
					+ "The spirit of a man will sustain him in sickness, But who can bear a broken spirit?";
			break;
		case baseIndex + 515:
			currentText="Proverbs Chapter 18:15 \n\n"
					+ "The heart of the prudent acquires knowledge, And the ear of the wise seeks knowledge.";
			break;
		case baseIndex + 516:
			currentText="Proverbs Chapter 18:16 \n\n"
					+ "A man’s gift makes room for him, And brings him before great men.";
			break;
		case baseIndex + 517:
			currentText="Proverbs Chapter 18:17 \n\n"
					+ "The first one to plead his cause seems right, Until his neighbor comes and examines him.";
			break;
		case baseIndex + 518:
			currentText="Proverbs Chapter 18:18 \n\n"
					+ "Casting lots causes contentions to cease, And keeps the mighty apart.";
			break;
		case baseIndex + 519:
			currentText="Proverbs Chapter 18:19 \n\n"
					+ "A brother offended is harder to win than a strong city, And contentions are like the bars of a castle.";
			break;
		case baseIndex + 520:
			currentText="Proverbs Chapter 18:20 \n\n"
					+ "A man’s stomach shall be satisfied from the fruit of his mouth; From the produce of his lips he shall be filled.";
			break;
		case baseIndex + 521:
			currentText="Proverbs Chapter 18:21 \n\n"
					+ "Death and life are in the power of the tongue, And those who love it will eat its fruit.";
			break;
		case baseIndex + 522:
			currentText="Proverbs Chapter 18:22 \n\n"
					+ "He who finds a wife finds a good thing, And obtains favor from the Lord.";
			break;
		case baseIndex + 523:
			currentText="Proverbs Chapter 18:23 \n\n"
					+ "The poor man uses entreaties, But the rich answers roughly.";
			break;
		case baseIndex + 524:
			currentText="Proverbs Chapter 18:24 \n\n"
					+ "A man who has friends must himself be friendly, But there is a friend who sticks closer than a brother.";
			break;
		// Chapter 19 begins at 525. Chapter 18 holds 24 verses at 501 through 524.
		case baseIndex + 525:
			currentText="Proverbs Chapter 19:1 \n\n"
					+ "Better is the poor who walks in his integrity Than one who is perverse in his lips, and is a fool.";
			break;
		case baseIndex + 526:
			currentText="Proverbs Chapter 19:2 \n\n"
					+ "Also it is not good for a soul to be without knowledge, And he sins who hastens with his feet.";
			break;
		case baseIndex + 527:
			currentText="Proverbs Chapter 19:3 \n\n"
					+ "The foolishness of a man twists his way, And his heart frets against the Lord.";
			break;
		case baseIndex + 528:
			currentText="Proverbs Chapter 19:4 \n\n"
					+ "Wealth makes many friends, But the poor is separated from his friend.";
			break;
		case baseIndex + 529:
			currentText="Proverbs Chapter 19:5 \n\n"
					+ "A false witness will not go unpunished, And he who speaks lies will not escape.";
			break;
		case baseIndex + 530:
			currentText="Proverbs Chapter 19:6 \n\n"
					+ "Many entreat the favor of the nobility, And every man is a friend to one who gives gifts.";
			break;
		case baseIndex + 531:
			currentText="Proverbs Chapter 19:7 \n\n"
					+ "All the brothers of the poor hate him; How much more do his friends go far from him! He may pursue them with words, yet they abandon him.";
			break;
		case baseIndex + 532:
			currentText="Proverbs Chapter 19:8 \n\n"
					+ "He who gets wisdom loves his own soul; He who keeps understanding will find good.";
			break;
		case baseIndex + 533:
			currentText="Proverbs Chapter 19:9 \n\n"
					+ "A false witness will not go unpunished, And he who speaks lies shall perish.";
			break;
		case baseIndex + 534:
			currentText="Proverbs Chapter 19:10 \n\n"
					+ "Luxury is not fitting for a fool, Much less for a servant to rule over princes.";
			break;
		case baseIndex + 535:
			currentText="Proverbs Chapter 19:11 \n\n"
					+ "The discretion of a man makes him slow to anger, And his glory is to overlook a transgression.";
			break;
		case baseIndex + 536:
			currentText="Proverbs Chapter 19:12 \n\n"
					+ "The king’s wrath is like the roaring of a lion, But his favor is like dew on the grass.";
			break;
		case baseIndex + 537:
			currentText="Proverbs Chapter 19:13 \n\n"
					+ "A foolish son is the ruin of his father, And the contentions of a wife are a continual dripping.";
			break;
		case baseIndex + 538:
			currentText="Proverbs Chapter 19:14 \n\n"
					+ "Houses and riches are an inheritance from fathers, But a prudent wife is from the Lord.";
			break;
		case baseIndex + 539:
			currentText="Proverbs Chapter 19:15 \n\n"
					+ "Laziness casts one into a deep sleep, And an idle person will suffer hunger.";
			break;
		case baseIndex + 540:
			currentText="Proverbs Chapter 19:16 \n\n"
					+ "He who keeps the commandment keeps his soul, But he who is careless of his ways will die.";
			break;
		case baseIndex + 541:
			currentText="Proverbs Chapter 19:17 \n\n"
					+ "He who has pity on the poor lends to the Lord, And He will pay back what he has given.";
			break;
		case baseIndex + 542:
			currentText="Proverbs Chapter 19:18 \n\n"
					+ "Chasten your son while there is hope, And do not set your heart on his destruction.";
			break;
		case baseIndex + 543:
			currentText="Proverbs Chapter 19:19 \n\n"
					+ "A man of great wrath will suffer punishment; For if you rescue him, you will have to do it again.";
			break;
		case baseIndex + 544:
			currentText="Proverbs Chapter 19:20 \n\n"
					+ "Listen to counsel and receive instruction, That you may be wise in your latter days.";
			break;
		case baseIndex + 545:
			currentText="Proverbs Chapter 19:21 \n\n"
					+ "There are many plans in a man’s heart, Nevertheless the Lord’s counsel—that will stand.";
			break;
		case baseIndex + 546:
			currentText="Proverbs Chapter 19:22 \n\n"
					+ "What is desired in a man is kindness, And a poor man is better than a liar.";
			break;
		case baseIndex + 547:
			currentText="Proverbs Chapter 19:23 \n\n"
					+ "The fear of the Lord leads to life, And he who has it will abide in satisfaction; He will not be visited with evil.";
			break;
		case baseIndex + 548:
			currentText="Proverbs Chapter 19:24 \n\n"
					+ "A lazy man buries his hand in the bowl, And will not so much as bring it to his mouth again.";
			break;
		case baseIndex + 549:
			currentText="Proverbs Chapter 19:25 \n\n"
					+ "Strike a scoffer, and the simple will become wary; Rebuke one who has understanding, and he will discern knowledge.";
			break;
		case baseIndex + 550:
			currentText="Proverbs Chapter 19:26 \n\n"
					+ "He who mistreats his father and chases away his mother Is a son who causes shame and brings reproach.";
			break;
		case baseIndex + 551:
			currentText="Proverbs Chapter 19:27 \n\n"
					+ "Cease listening to instruction, my son, And you will stray from the words of knowledge.";
			break;
		case baseIndex + 552:
			currentText="Proverbs Chapter 19:28 \n\n"
					+ "A disreputable witness scorns justice, And the mouth of the wicked devours iniquity.";
			break;
		case baseIndex + 553:
			currentText="Proverbs Chapter 19:29 \n\n"
					+ "Judgments are prepared for scoffers, And beatings for the backs of fools.";
			break;
		// 20:1 is index 554, as chapter 19 uses the 29 slots 525 to 553.
		case baseIndex + 554:
			currentText="Proverbs Chapter 20:1 \n\n"
					+ "Wine is a mocker, Strong drink is a brawler, And whoever is led astray by it is not wise.";
			break;
		case baseIndex + 555:
			currentText="Proverbs Chapter 20:2 \n\n"
					+ "The wrath of a king is like the roaring of a lion; Whoever provokes him to anger sins against his own life.";
			break;
		case baseIndex + 556:
			currentText="Proverbs Chapter 20:3 \n\n"
					+ "It is honorable for a man to stop striving, Since any fool can start a quarrel.";
			break;
		case baseIndex + 557:
			currentText="Proverbs Chapter 20:4 \n\n"
					+ "The lazy man will not plow because of winter; He will beg during harvest and have nothing.";
			break;
		case baseIndex + 558:
			currentText="Proverbs Chapter 20:5 \n\n"
					+ "Counsel in the heart of man is like deep water, But a man of understanding will draw it out.";
			break;
		case baseIndex + 559:
			currentText="Proverbs Chapter 20:6 \n\n"
					+ "Most men will proclaim each his own goodness, But who can find a faithful man?";
			break;
		case baseIndex + 560:
			currentText="Proverbs Chapter 20:7 \n\n"
					+ "The righteous man walks in his integrity; His children are blessed after him.";
			break;
		case baseIndex + 561:
			currentText="Proverbs Chapter 20:8 \n\n"
					+ "A king who sits on the throne of judgment Scatters all evil with his eyes.";
			break;
		case baseIndex + 562:
			currentText="Proverbs Chapter 20:9 \n\n"
					+ "Who can say, “I have made my heart clean, I am pure from my sin”?";
			break;
		case baseIndex + 563:
			currentText="Proverbs Chapter 20:10 \n\n"
					+ "Diverse weights and diverse measures, They are both alike, an abomination to the Lord.";
			break;
		case baseIndex + 564:
			currentText="Proverbs Chapter 20:11 \n\n"
					+ "Even a child is known by his deeds, Whether what he does is pure and right.";
			break;
		case baseIndex + 565:
			currentText="Proverbs Chapter 20:12 \n\n"
					+ "The hearing ear and the seeing eye, The Lord has made them both.";
			break;
		case baseIndex + 566:
			currentText="Proverbs Chapter 20:13 \n\n"
					+ "Do not love sleep, lest you come to poverty; Open your eyes, and you will be satisfied with bread.";
			break;
		case baseIndex + 567:
			currentText="Proverbs Chapter 20:14 \n\n"
					+ "“It is good for nothing,” cries the buyer; But when he has gone his way, then he boasts.";
			break;
		case baseIndex + 568:
			currentText="Proverbs Chapter 20:15 \n\n"
					+ "There is gold and a multitude of rubies, But the lips of knowledge are a precious jewel.";
			break;
		case baseIndex + 569:
			currentText="Proverbs Chapter 20:16 \n\n"
					+ "Take the garment of one who is surety for a stranger, And hold it as a pledge when it is for a seductress.";
			break;
		case baseIndex + 570:
			currentText="Proverbs Chapter 20:17 \n\n"
					+ "Bread gained by deceit is sweet to a man, But afterward his mouth will be filled with gravel.";
			break;
		case baseIndex + 571:
			currentText="Proverbs Chapter 20:18 \n\n"
					+ "Plans are established by counsel; By wise counsel wage war.";
			break;
		case baseIndex + 572:
			currentText="Proverbs Chapter 20:19 \n\n"
					+ "He who goes about as a talebearer reveals secrets; Therefore do not associate with one who flatters with his lips.";
			break;
		case baseIndex + 573:
			currentText="Proverbs Chapter 20:20 \n\n"
					+ "Whoever curses his father or his mother, His lamp will be put out in deep darkness.";
			break;
		case baseIndex + 574:
			currentText="Proverbs Chapter 20:21 \n\n"
					+ "An inheritance gained hastily at the beginning Will not be blessed at the end.";
			break;
		case baseIndex + 575:
			currentText="Proverbs Chapter 20:22 \n\n"
					+ "Do not say, “I will recompense evil”; Wait for the Lord, and He will save you.";
			break;
		case baseIndex + 576:
			currentText="Proverbs Chapter 20:23 \n\n"
					+ "Diverse weights are an abomination to the Lord, And dishonest scales are not good.";
			break;
		case baseIndex + 577:
			currentText="Proverbs Chapter 20:24 \n\n"
					+ "A man’s steps are of the Lord; How then can a man understand his own way?";
			break;
		case baseIndex + 578:
			currentText="Proverbs Chapter 20:25 \n\n"
					+ "It is a snare for a man to devote rashly something as holy, And afterward to reconsider his vows.";
			break;
		case baseIndex + 579:
			currentText="Proverbs Chapter 20:26 \n\n"
					+ "A wise king sifts out the wicked, And brings the threshing wheel over them.";
			break;
		case baseIndex + 580:
			currentText="Proverbs Chapter 20:27 \n\n"
					+ "The spirit of a man is the lamp of the Lord, Searching all the inner depths of his heart.";
			break;
		case baseIndex + 581:
			currentText="Proverbs Chapter 20:28 \n\n"
					+ "Mercy and truth preserve the king, And by lovingkindness he upholds his throne.";
			break;
		case baseIndex + 582:
			currentText="Proverbs Chapter 20:29 \n\n"
					+ "The glory of young men is their strength, And the splendor of old men is their gray head.";
			break;
		case baseIndex + 583:
			currentText="Proverbs Chapter 20:30 \n\n"
					+ "Blows that hurt cleanse away evil, As do stripes the inner depths of the heart.";
			break;
		// Chapter 21 opens at 584 after the 30 verses of chapter 20, 554 through 583.
		case baseIndex + 584:
			currentText="Proverbs Chapter 21:1 \n\n"
					+ "The king’s heart is in the hand of the Lord, Like the rivers of water; He turns it wherever He wishes.";
			break;
		case baseIndex + 585:
			currentText="Proverbs Chapter 21:2 \n\n"
					+ "Every way of a man is right in his own eyes, But the Lord weighs the hearts.";
			break;
		case baseIndex + 586:
			currentText="Proverbs Chapter 21:3 \n\n"
					+ "To do righteousness and justice Is more acceptable to the Lord than sacrifice.";
			break;
		case baseIndex + 587:
			currentText="Proverbs Chapter 21:4 \n\n"
					+ "A haughty look, a proud heart, And the plowing of the wicked are sin.";
			break;
		case baseIndex + 588:
			currentText="Proverbs Chapter 21:5 \n\n"
					+ "The plans of the diligent lead surely to plenty, But those of everyone who is hasty, surely to poverty.";
			break;
		case baseIndex + 589:
			currentText="Proverbs Chapter 21:6 \n\n"
					+ "Getting treasures by a lying tongue Is the fleeting fantasy of those who seek death.";
			break;
		case baseIndex + 590:
			currentText="Proverbs Chapter 21:7 \n\n"
					+ "The violence of the wicked will destroy them, Because they refuse to do justice.";
			break;
		case baseIndex + 591:
			currentText="Proverbs Chapter 21:8 \n\n"
					+ "The way of a guilty man is perverse; But as for the pure, his work is right.";
			break;
		case baseIndex + 592:
			currentText="Proverbs Chapter 21:9 \n\n"
					+ "Better to dwell in a corner of a housetop, Than in a house shared with a contentious woman.";
			break;
		case baseIndex + 593:
			currentText="Proverbs Chapter 21:10 \n\n"
					+ "The soul of the wicked desires evil; His neighbor finds no favor in his eyes.";
			break;
		case baseIndex + 594:
			currentText="Proverbs Chapter 21:11 \n\n"
					+ "When the scoffer is punished, the simple is made wise; But when the wise is instructed, he receives knowledge.";
			break;
		case baseIndex + 595:
			currentText="Proverbs Chapter 21:12 \n\n"
					+ "The righteous God wisely considers the house of the wicked, Overthrowing the wicked for their wickedness.";
			break;
		case baseIndex + 596:
			currentText="Proverbs Chapter 21:13 \n\n"
					+ "Whoever shuts his ears to the cry of the poor Will also cry himself and not be heard.";
			break;
		case baseIndex + 597:
			currentText="Proverbs Chapter 21:14 \n\n"
					+ "A gift in secret pacifies anger, And a bribe behind the back, strong wrath.";
			break;
		case baseIndex + 598:
			currentText="Proverbs Chapter 21:15 \n\n"
					+ "It is a joy for the just to do justice, But destruction will come to the workers of iniquity.";
			break;
		case baseIndex + 599:
			currentText="Proverbs Chapter 21:16 \n\n"
					+ "A man who wanders from the way of understanding Will rest in the assembly of the dead.";
			break;
		case baseIndex + 600:
			currentText="Proverbs Chapter 21:17 \n\n"
					+ "He who loves pleasure will be a poor man; He who loves wine and oil will not be rich.";
			break;
		case baseIndex + 601:
			currentText="Proverbs Chapter 21:18 \n\n"
					+ "The wicked shall be a ransom for the righteous, And the unfaithful for the upright.";
			break;
		case baseIndex + 602:
			currentText="Proverbs Chapter 21:19 \n\n"
					+ "Better to dwell in the wilderness, Than with a contentious and angry woman.";
			break;
		case baseIndex + 603:
			currentText="Proverbs Chapter 21:20 \n\n"
					+ "There is desirable treasure, And oil in the dwelling of the wise, But a foolish man squanders it.";
			break;
		case baseIndex + 604:
			currentText="Proverbs Chapter 21:21 \n\n"
					+ "He who follows righteousness and mercy Finds life, righteousness, and honor.";
			break;
		case baseIndex + 605:
			currentText="Proverbs Chapter 21:22 \n\n"
					+ "A wise man scales the city of the mighty, And brings down the trusted stronghold.";
			break;
		case baseIndex + 606:
			currentText="Proverbs Chapter 21:23 \n\n"
					+ "Whoever guards his mouth and tongue Keeps his soul from troubles.";
			break;
		case baseIndex + 607:
			currentText="Proverbs Chapter 21:24 \n\n"
					+ "A proud and haughty man— “Scoffer” is his name; He acts with arrogant pride.";
			break;
		case baseIndex + 608:
			currentText="Proverbs Chapter 21:25 \n\n"
					+ "The desire of the lazy man kills him, For his hands refuse to labor.";
			break;
		case baseIndex + 609:
			currentText="Proverbs Chapter 21:26 \n\n"
					+ "He covets greedily all day long, But the righteous gives and does not spare.";
			break;
		case baseIndex + 610:
			currentText="Proverbs Chapter 21:27 \n\n"
					+ "The sacrifice of the wicked is an abomination; How much more when he brings it with wicked intent!";
			break;
		case baseIndex + 611:
			currentText="Proverbs Chapter 21:28 \n\n"
					+ "A false witness shall perish, But the man who hears him will speak endlessly.";
			break;
		case baseIndex + 612:
			currentText="Proverbs Chapter 21:29 \n\n"
					+ "A wicked man hardens his face, But as for the upright, he establishes his way.";
			break;
		case baseIndex + 613:
			currentText="Proverbs Chapter 21:30 \n\n"
					+ "There is no wisdom or understanding Or counsel against the Lord.";
			break;
		case baseIndex + 614:
			currentText="Proverbs Chapter 21:31 \n\n"
					+ "The horse is prepared for the day of battle, But deliverance is of the Lord.";
			break;
		// 22:1 lands at 615 = 584 + 31. Chapter 21 fills 584 to 614.
		case baseIndex + 615:
			currentText="Proverbs Chapter 22:1 \n\n"
					+ "A good name is to be chosen rather than great riches, Loving favor rather than silver and gold.";
			break;
		case baseIndex + 616:
			currentText="Proverbs Chapter 22:2 \n\n"
					+ "The rich and the poor have this in common, The Lord is the maker of them all.";
			break;
		case baseIndex + 617:
			currentText="Proverbs Chapter 22:3 \n\n"
					+ "A prudent man foresees evil and hides himself, But the simple pass on and are punished.";
			break;
		case baseIndex + 618:
			currentText="Proverbs Chapter 22:4 \n\n"
					+ "By humility and the fear of the Lord Are riches and honor and life.";
			break;
		case baseIndex + 619:
			currentText="Proverbs Chapter 22:5 \n\n"
					+ "Thorns and snares are in the way of the perverse; He who guards his soul will be far from them.";
			break;
		case baseIndex + 620:
			currentText="Proverbs Chapter 22:6 \n\n"
					+ "Train up a child in the way he should go, And when he is old he will not depart from it.";
			break;
		case baseIndex + 621:
			currentText="Proverbs Chapter 22:7 \n\n"
					+ "The rich rules over the poor, And the borrower is servant to the lender.";
			break;
		case baseIndex + 622:
			currentText="Proverbs Chapter 22:8 \n\n"
					+ "He who sows iniquity will reap sorrow, And the rod of his anger will fail.";
			break;
		case baseIndex + 623:
			currentText="Proverbs Chapter 22:9 \n\n"
					+ "He who has a generous eye will be blessed, For he gives of his bread to the poor.";
			break;
		case baseIndex + 624:
			currentText="Proverbs Chapter 22:10 \n\n"
					+ "Cast out the scoffer, and contention will leave; Yes, strife and reproach will cease.";
			break;
		case baseIndex + 625:
			currentText="Proverbs Chapter 22:11 \n\n"
					+ "He who loves purity of heart And has grace on his lips, The king will be his friend.";
			break;
		case baseIndex + 626:
			currentText="Proverbs Chapter 22:12 \n\n"
					+ "The eyes of the Lord preserve knowledge, But He overthrows the words of the faithless.";
			break;
		case baseIndex + 627:
			currentText="Proverbs Chapter 22:13 \n\n"
					+ "The lazy man says, “There is a lion outside! I shall be slain in the streets!”";
			break;
		case baseIndex + 628:
			currentText="Proverbs Chapter 22:14 \n\n"
					+ "The mouth of an immoral woman is a deep pit; He who is abhorred by the Lord will fall there.";
			break;
		case baseIndex + 629:
			currentText="Proverbs Chapter 22:15 \n\n"
					+ "Foolishness is bound up in the heart of a child; The rod of correction will drive it far from him.";
			break;
		case baseIndex + 630:
			currentText="Proverbs Chapter 22:16 \n\n"
					+ "He who oppresses the poor to increase his riches, And he who gives to the rich, will surely come to poverty.";
			break;
		case baseIndex + 631:
			currentText="Proverbs Chapter 22:17 \n\n"
					+ "Incline your ear and hear the words of the wise, And apply your heart to my knowledge.";
			break;
		case baseIndex + 632:
			currentText="Proverbs Chapter 22:18 \n\n"
					+ "For it is a pleasant thing if you keep them within you; Let them all be fixed upon your lips.";
			break;
		case baseIndex + 633:
			currentText="Proverbs Chapter 22:19 \n\n"
					+ "So that your trust may be in the Lord; I have instructed you today, even you.";
			break;
		case baseIndex + 634:
			currentText="Proverbs Chapter 22:20 \n\n"
					+ "Have I not written to you excellent things Of counsels and knowledge.";
			break;
		case baseIndex + 635:
			currentText="Proverbs Chapter 22:21 \n\n"
					+ "That I may make you know the certainty of the words of truth, That you may answer words of truth To those who send to you?";
			break;
		case baseIndex + 636:
			currentText="Proverbs Chapter 22:22 \n\n"
					+ "Do not rob the poor because he is poor, Nor oppress the afflicted at the gate.";
			break;
		case baseIndex + 637:
			currentText="Proverbs Chapter 22:23 \n\n"
					+ "For the Lord will plead their cause, And plunder the soul of those who plunder them.";
			break;
		case baseIndex + 638:
			currentText="Proverbs Chapter 22:24 \n\n"
					+ "Make no friendship with an angry man, And with a furious man do not go.";
			break;
		case baseIndex + 639:
			currentText="Proverbs Chapter 22:25 \n\n"
					+ "Lest you learn his ways And set a snare for your soul.";
			break;
		case baseIndex + 640:
			currentText="Proverbs Chapter 22:26 \n\n"
					+ "Do not be one of those who shakes hands in a pledge, One of those who is surety for debts.";
			break;
		case baseIndex + 641:
			currentText="Proverbs Chapter 22:27 \n\n"
					+ "If you have nothing with which to pay, Why should he take away your bed from under you?";
			break;
		case baseIndex + 642:
			currentText="Proverbs Chapter 22:28 \n\n"
					+ "Do not remove the ancient landmark Which your fathers have set.";
			break;
		case baseIndex + 643:
			currentText="Proverbs Chapter 22:29 \n\n"
					+ "Do you see a man who excels in his work? He will stand before kings; He will not stand before unknown men.";
			break;
		// Chapter 23 starts at 644, chapter 22 having 29 verses at 615 through 643.
		case baseIndex + 644:
			currentText="Proverbs Chapter 23:1 \n\n"
					+ "When you sit down to eat with a ruler, Consider carefully what is before you.";
			break;
		case baseIndex + 645:
			currentText="Proverbs Chapter 23:2 \n\n"
					+ "And put a knife to your throat If you are a man given to appetite.";
			break;
		case baseIndex + 646:
			currentText="Proverbs Chapter 23:3 \n\n"
					+ "Do not desire his delicacies, For they are deceptive food.";
			break;
		case baseIndex + 647:
			currentText="Proverbs Chapter 23:4 \n\n"
					+ "Do not overwork to be rich; Because of your own understanding, cease!";
			break;
		case baseIndex + 648:
			currentText="Proverbs Chapter 23:5 \n\n"
					+ "Will you set your eyes on that which is not? For riches certainly make themselves wings; They fly away like an eagle toward heaven.";
			break;
		case baseIndex + 649:
			currentText="Proverbs Chapter 23:6 \n\n"
					+ "Do not eat the bread of a miser, Nor desire his delicacies.";
			break;
		case baseIndex + 650:
			currentText="Proverbs Chapter 23:7 \n\n"
					+ "For as he thinks in his heart, so is he. “Eat and drink!” he says to you, But his heart is not with you.";
			break;
		case baseIndex + 651:
			currentText="Proverbs Chapter 23:8 \n\n"
					+ "The morsel you have eaten, you will vomit up, And waste your pleasant words.";
			break;
		case baseIndex + 652:
			currentText="Proverbs Chapter 23:9 \n\n"
					+ "Do not speak in the hearing of a fool, For he will despise the wisdom of your words.";
			break;
		case baseIndex + 653:
			currentText="Proverbs Chapter 23:10 \n\n"
					+ "Do not remove the ancient landmark, Nor enter the fields of the fatherless.";
			break;
		case baseIndex + 654:
			currentText="Proverbs Chapter 23:11 \n\n"
					+ "For their Redeemer is mighty; He will plead their cause against you.";
			break;
		case baseIndex + 655:
			currentText="Proverbs Chapter 23:12 \n\n"
					+ "Apply your heart to instruction, And your ears to words of knowledge.";
			break;
		case baseIndex + 656:
			currentText="Proverbs Chapter 23:13 \n\n"
					+ "Do not withhold correction from a child, For if you beat him with a rod, he will not die.";
			break;
		case baseIndex + 657:
			currentText="Proverbs Chapter 23:14 \n\n"
					+ "You shall beat him with a rod, And deliver his soul from hell.";
			break;
		case baseIndex + 658:
			currentText="Proverbs Chapter 23:15 \n\n"
					+ "My son, if your heart is wise, My heart will rejoice—indeed, I myself.";
			break;
		case baseIndex + 659:
			currentText="Proverbs Chapter 23:16 \n\n"
					+ "Yes, my inmost being will rejoice When your lips speak right things.";
			break;
		case baseIndex + 660:
			currentText="Proverbs Chapter 23:17 \n\n"
					+ "Do not let your heart envy sinners, But be zealous for the fear of the Lord all the day.";
			break;
		case baseIndex + 661:
			currentText="Proverbs Chapter 23:18 \n\n"
					+ "For surely there is a hereafter, And your hope will not be cut off.";
			break;
		case baseIndex + 662:
			currentText="Proverbs Chapter 23:19 \n\n"
					+ "Hear, my son, and be wise; And guide your heart in the way.";
			break;
		case baseIndex + 663:
			currentText="Proverbs Chapter 23:20 \n\n"
					+ "Do not mix with winebibbers, Or with gluttonous eaters of meat.";
			break;
		case baseIndex + 664:
			currentText="Proverbs Chapter 23:21 \n\n"
					+ "For the drunkard and the glutton will come to poverty, And drowsiness will clothe a man with rags.";
			break;
		case baseIndex + 665:
			currentText="Proverbs Chapter 23:22 \n\n"
					+ "Listen to your father who begot you, And do not despise your mother when she is old.";
			break;
		case baseIndex + 666:
			currentText="Proverbs Chapter 23:23 \n\n"
					+ "Buy the truth, and do not sell it, Also wisdom and instruction and understanding.";
			break;
		case baseIndex + 667:
			currentText="Proverbs Chapter 23:24 \n\n"
					+ "The father of the righteous will greatly rejoice, And he who begets a wise child will delight in him.";
			break;
		case baseIndex + 668:
			currentText="Proverbs Chapter 23:25 \n\n"
					+ "Let your father and your mother be glad, And let her who bore you rejoice.";
			break;
		case baseIndex + 669:
			currentText="Proverbs Chapter 23:26 \n\n"
					+ "My son, give me your heart, And let your eyes observe my ways.";
			break;
		case baseIndex + 670:
			currentText="Proverbs Chapter 23:27 \n\n"
					+ "For a harlot is a deep pit, And a seductress is a narrow well.";
			break;
		case baseIndex + 671:
			currentText="Proverbs Chapter 23:28 \n\n"
					+ "She also lies in wait as for a victim, And increases the unfaithful among men.";
			break;
		// This body separates its six questions with single newlines, so proverbView shows one
		// question per line under the heading.
		case baseIndex + 672:
			currentText="Proverbs Chapter 23:29 \n\n"
					+ "Who has woe?\nWho has sorrow?\nWho has contentions?\nWho has complaints?\nWho has wounds without cause?\nWho has redness of eyes?";
			break;
		case baseIndex + 673:
			currentText="Proverbs Chapter 23:30 \n\n"
					+ "Those who linger long at the wine, Those who go in search of mixed wine.";
			break;
		case baseIndex + 674:
			currentText="Proverbs Chapter 23:31 \n\n"
					+ "Do not look on the wine when it is red, When it sparkles in the cup, When it swirls around smoothly.";
			break;
		case baseIndex + 675:
			currentText="Proverbs Chapter 23:32 \n\n"
					+ "At the last it bites like a serpent, And stings like a viper.";
			break;
		case baseIndex + 676:
			currentText="Proverbs Chapter 23:33 \n\n"
					+ "Your eyes will see strange things, And your heart will utter perverse things.";
			break;
		case baseIndex + 677:
			currentText="Proverbs Chapter 23:34 \n\n"
					+ "Yes, you will be like one who lies down in the midst of the sea, Or like one who lies at the top of the mast, saying:";
			break;
		case baseIndex + 678:
			currentText="Proverbs Chapter 23:35 \n\n"
					+ "“They have struck me, but I was not hurt; They have beaten me, but I did not feel it. When shall I awake, that I may seek another drink?”";
			break;
		// 24:1 sits at 679. Chapter 23 takes 35 indices, 644 to 678.
		case baseIndex + 679:
			currentText="Proverbs Chapter 24:1 \n\n"
					+ "Do not be envious of evil men, Nor desire to be with them.";
			break;
		case baseIndex + 680:
			currentText="Proverbs Chapter 24:2 \n\n"
					+ "For their heart devises violence, And their lips talk of troublemaking.";
			break;
		case baseIndex + 681:
			currentText="Proverbs Chapter 24:3 \n\n"
					+ "Through wisdom a house is built, And by understanding it is established.";
			break;
		case baseIndex + 682:
			currentText="Proverbs Chapter 24:4 \n\n"
					+ "By knowledge the rooms are filled With all precious and pleasant riches.";
			break;
		case baseIndex + 683:
			currentText="Proverbs Chapter 24:5 \n\n"
					+ "A wise man is strong, Yes, a man of knowledge increases strength.";
			break;
		case baseIndex + 684:
			currentText="Proverbs Chapter 24:6 \n\n"
					+ "For by wise counsel you will wage your own war, And in a multitude of counselors there is safety.";
			break;
		case baseIndex + 685:
			currentText="Proverbs Chapter 24:7 \n\n"
					+ "Wisdom is too lofty for a fool; He does not open his mouth in the gate.";
			break;
		case baseIndex + 686:
			currentText="Proverbs Chapter 24:8 \n\n"
					+ "He who plots to do evil Will be called a schemer.";
			break;
		case baseIndex + 687:
			currentText="Proverbs Chapter 24:9 \n\n"
					+ "The devising of foolishness is sin, And the scoffer is an abomination to men.";
			break;
		case baseIndex + 688:
			currentText="Proverbs Chapter 24:10 \n\n"
					+ "If you faint in the day of adversity, Your strength is small.";
			break;
		case baseIndex + 689:
			currentText="Proverbs Chapter 24:11 \n\n"
					+ "Deliver those who are drawn toward death, And hold back those stumbling to the slaughter.";
			break;
		case baseIndex + 690:
			currentText="Proverbs Chapter 24:12 \n\n"
					+ "If you say, “Surely we did not know this,” Does not He who weighs the hearts consider it? He who keeps your soul, does He not know it? And will He not render to each man according to his deeds?";
			break;
		case baseIndex + 691:
			currentText="Proverbs Chapter 24:13 \n\n"
					+ "My son, eat honey because it is good, And the honeycomb which is sweet to your taste.";
			break;
		case baseIndex + 692:
			currentText="Proverbs Chapter 24:14 \n\n"
					+ "So shall the knowledge of wisdom be to your soul; If you have found it, there is a prospect, And your hope will not be cut off.";
			break;
		case baseIndex + 693:
			currentText="Proverbs Chapter 24:15 \n\n"
					+ "Do not lie in wait, O wicked man, against the dwelling of the righteous; Do not plunder his resting place.";
			break;
		case baseIndex + 694:
			currentText="Proverbs Chapter 24:16 \n\n"
					+ "For a righteous man may fall seven times And rise again, But the wicked shall fall by calamity.";
			break;
		case baseIndex + 695:
			currentText="Proverbs Chapter 24:17 \n\n"
					+ "Do not rejoice when your enemy falls, And do not let your heart be glad when he stumbles.";
			break;
		case baseIndex + 696:
			currentText="Proverbs Chapter 24:18 \n\n"
					+ "Lest the Lord see it, and it displease Him, And He turn away His wrath from him.";
			break;
		case baseIndex + 697:
			currentText="Proverbs Chapter 24:19 \n\n"
					+ "Do not fret because of evildoers, Nor be envious of the wicked.";
			break;
		case baseIndex + 698:
			currentText="Proverbs Chapter 24:20 \n\n"
					+ "For there will be no prospect for the evil man; The lamp of the wicked will be put out.";
			break;
		case baseIndex + 699:
			currentText="Proverbs Chapter 24:21 \n\n"
					+ "My son, fear the Lord and the king; Do not associate with those given to change.";
			break;
		case baseIndex + 700:
			currentText="Proverbs Chapter 24:22 \n\n"
					+ "For their calamity will rise suddenly, And who knows the ruin those two can bring?";
			break;
		case baseIndex + 701:
			currentText="Proverbs Chapter 24:23 \n\n"
					+ "These things also belong to the wise: It is not good to show partiality in judgment.";
			break;
		case baseIndex + 702:
			currentText="Proverbs Chapter 24:24 \n\n"
					+ "He who says to the wicked, “You are righteous,” Him the people will curse; Nations will abhor him.";
			break;
		case baseIndex + 703:
			currentText="Proverbs Chapter 24:25 \n\n"
					+ "But those who rebuke the wicked will have delight, And a good blessing will come upon them.";
			break;
		case baseIndex + 704:
			currentText="Proverbs Chapter 24:26 \n\n"
					+ "He who gives a right answer kisses the lips.";
			break;
		case baseIndex + 705:
			currentText="Proverbs Chapter 24:27 \n\n"
					+ "Prepare your outside work, Make it fit for yourself in the field; And afterward build your house.";
			break;
		case baseIndex + 706:
			currentText="Proverbs Chapter 24:28 \n\n"
					+ "Do not be a witness against your neighbor without cause, For would you deceive with your lips?";
			break;
		case baseIndex + 707:
			currentText="Proverbs Chapter 24:29 \n\n"
					+ "Do not say, “I will do to him just as he has done to me; I will render to the man according to his work.”";
			break;
		case baseIndex + 708:
			currentText="Proverbs Chapter 24:30 \n\n"
					+ "I went by the field of the lazy man, And by the vineyard of the man devoid of understanding.";
			break;
		case baseIndex + 709:
			currentText="Proverbs Chapter 24:31 \n\n"
					+ "And there it was, all overgrown with thorns; Its surface was covered with nettles; Its stone wall was broken down.";
			break;
		case baseIndex + 710:
			currentText="Proverbs Chapter 24:32 \n\n"
					+ "When I saw it, I considered it well; I looked on it and received instruction:";
			break;
		case baseIndex + 711:
			currentText="Proverbs Chapter 24:33 \n\n"
					+ "A little sleep, a little slumber, A little folding of the hands to rest.";
			break;
		case baseIndex + 712:
			currentText="Proverbs Chapter 24:34 \n\n"
					+ "So shall your poverty come like a prowler, And your need like an armed man.";
			break;
		// Chapter 25 begins at 713 = 679 + 34, after chapter 24's verses at 679 through 712.
		case baseIndex + 713:
			currentText="Proverbs Chapter 25:1 \n\n"
					+ "These also are proverbs of Solomon which the men of Hezekiah king of Judah copied:";
			break;
		case baseIndex + 714:
			currentText="Proverbs Chapter 25:2 \n\n"
					+ "It is the glory of God to conceal a matter, But the glory of kings is to search out a matter.";
			break;
		case baseIndex + 715:
			currentText="Proverbs Chapter 25:3 \n\n"
					+ "As the heavens for height and the earth for depth, So the heart of kings is unsearchable.";
			break;
		case baseIndex + 716:
			currentText="Proverbs Chapter 25:4 \n\n"
					+ "Take away the dross from silver, And it will go to the silversmith for jewelry.";
			break;
		case baseIndex + 717:
			currentText="Proverbs Chapter 25:5 \n\n"
					+ "Take away the wicked from before the king, And his throne will be established in righteousness.";
			break;
		case baseIndex + 718:
			currentText="Proverbs Chapter 25:6 \n\n"
					+ "Do not exalt yourself in the presence of the king, And do not stand in the place of the great.";
			break;
		case baseIndex + 719:
			currentText="Proverbs Chapter 25:7 \n\n"
					+ "For it is better that he say to you, “Come up here,” Than that you should be put lower in the presence of the prince, Whom your eyes have seen.";
			break;
		case baseIndex + 720:
			currentText="Proverbs Chapter 25:8 \n\n"
					+ "Do not go hastily to court; For what will you do in the end, When your neighbor has put you to shame?";
			break;
		case baseIndex + 721:
			currentText="Proverbs Chapter 25:9 \n\n"
					+ "Debate your case with your neighbor, And do not disclose the secret to another.";
			break;
		case baseIndex + 722:
			currentText="Proverbs Chapter 25:10 \n\n"
					+ "Lest he who hears it expose your shame, And your reputation be ruined.";
			break;
		case baseIndex + 723:
			currentText="Proverbs Chapter 25:11 \n\n"
					+ "A word fitly spoken is like apples of gold In settings of silver.";
			break;
		case baseIndex + 724:
			currentText="Proverbs Chapter 25:12 \n\n"
					+ "Like an earring of gold and an ornament of fine gold Is a wise rebuker to an obedient ear.";
			break;
		case baseIndex + 725:
			currentText="Proverbs Chapter 25:13 \n\n"
					+ "Like the cold of snow in time of harvest Is a faithful messenger to those who send him, For he refreshes the soul of his masters.";
			break;
		case baseIndex + 726:
			currentText="Proverbs Chapter 25:14 \n\n"
					+ "Whoever falsely boasts of giving Is like clouds and wind without rain.";
			break;
		case baseIndex + 727:
			currentText="Proverbs Chapter 25:15 \n\n"
					+ "By long forbearance a ruler is persuaded, And a gentle tongue breaks a bone.";
			break;
		case baseIndex + 728:
			currentText="Proverbs Chapter 25:16 \n\n"
					+ "Have you found honey? Eat only as much as you need, Lest you be filled with it and vomit.";
			break;
		case baseIndex + 729:
			currentText="Proverbs Chapter 25:17 \n\n"
					+ "Seldom set foot in your neighbor’s house, Lest he become weary of you and hate you.";
			break;
		case baseIndex + 730:
			currentText="Proverbs Chapter 25:18 \n\n"
					+ "A man who bears false witness against his neighbor Is like a club, a sword, and a sharp arrow.";
			break;
		case baseIndex + 731:
			currentText="Proverbs Chapter 25:19 \n\n"
					+ "Confidence in an unfaithful man in time of trouble Is like a bad tooth and a foot out of joint.";
			break;
		case baseIndex + 732:
			currentText="Proverbs Chapter 25:20 \n\n"
					+ "Like one who takes away a garment in cold weather, And like vinegar on soda, Is one who sings songs to a heavy heart.";
			break;
		case baseIndex + 733:
			currentText="Proverbs Chapter 25:21 \n\n"
					+ "If your enemy is hungry, give him bread to eat; And if he is thirsty, give him water to drink.";
			break;
		case baseIndex + 734:
			currentText="Proverbs Chapter 25:22 \n\n"
					+ "For so you will heap coals of fire on his head, And the Lord will reward you.";
			break;
		case baseIndex + 735:
			currentText="Proverbs Chapter 25:23 \n\n"
					+ "The north wind brings forth rain, And a backbiting tongue an angry countenance.";
			break;
		case baseIndex + 736:
			currentText="Proverbs Chapter 25:24 \n\n"
					+ "It is better to dwell in a corner of a housetop, Than in a house shared with a contentious woman.";
			break;
		case baseIndex + 737:
			currentText="Proverbs Chapter 25:25 \n\n"
					+ "As cold water to a weary soul," + "So is good news from a far country.";
			break;
		case baseIndex + 738:
			currentText="Proverbs Chapter 25:26 \n\n"
					+ "A righteous man who falters before the wicked Is like a murky spring and a polluted well.";
			break;
		case baseIndex + 739:
			currentText="Proverbs Chapter 25:27 \n\n"
					+ "It is not good to eat much honey; So to seek one’s own glory is not glory.";
			break;
		case baseIndex + 740:
			currentText="Proverbs Chapter 25:28 \n\n"
					+ "Whoever has no rule over his own spirit Is like a city broken down, without walls.";
			break;
		// 26:1 is index 741. Chapter 25 has 28 verses, 713 to 740.
		case baseIndex + 741:
			currentText="Proverbs Chapter 26:1 \n\n"
					+ "As snow in summer and rain in harvest, So honor is not fitting for a fool.";
			break;
		case baseIndex + 742:
			currentText="Proverbs Chapter 26:2 \n\n"
					+ "Like a flitting sparrow, like a flying swallow, So a curse without cause shall not alight.";
			break;
		case baseIndex + 743:
			currentText="Proverbs Chapter 26:3 \n\n"
					+ "A whip for the horse, A bridle for the donkey, And a rod for the fool’s back.";
			break;
		case baseIndex + 744:
			currentText="Proverbs Chapter 26:4 \n\n"
					+ "Do not answer a fool according to his folly, Lest you also be like him.";
			break;
		case baseIndex + 745:
			currentText="Proverbs Chapter 26:5 \n\n"
					+ "Answer a fool according to his folly, Lest he be wise in his own eyes.";
			break;
		case baseIndex + 746:
			currentText="Proverbs Chapter 26:6 \n\n"
					+ "He who sends a message by the hand of a fool Cuts off his own feet and drinks violence.";
			break;
		case baseIndex + 747:
			currentText="Proverbs Chapter 26:7 \n\n"
					+ "Like the legs of the lame that hang limp Is a proverb in the mouth of fools.";
			break;
		case baseIndex + 748:
			currentText="Proverbs Chapter 26:8 \n\n"
					+ "Like one who binds a stone in a sling Is he who gives honor to a fool.";
			break;
		case baseIndex + 749:
			currentText="Proverbs Chapter 26:9 \n\n"
					+ "Like a thorn that goes into the hand of a drunkard Is a proverb in the mouth of fools.";
			break;
		case baseIndex + 750:
			currentText="Proverbs Chapter 26:10 \n\n"
					+ "The great God who formed everything Gives the fool his hire and the transgressor his wages.";
			break;
		case baseIndex + 751:
			currentText="Proverbs Chapter 26:11 \n\n"
					+ "As a dog returns to his own vomit, So a fool repeats his folly.";
			break;
		case baseIndex + 752:
			currentText="Proverbs Chapter 26:12 \n\n"
					+ "Do you see a man wise in his own eyes? There is more hope for a fool than for him.";
			break;
		case baseIndex + 753:
			currentText="Proverbs Chapter 26:13 \n\n"
					+ "The lazy man says, “There is a lion in the road! A fierce lion is in the streets!”";
			break;
		case baseIndex + 754:
			currentText="Proverbs Chapter 26:14 \n\n"
					+ "As a door turns on its hinges, So does the lazy man on his bed.";
			break;
		case baseIndex + 755:
			currentText="Proverbs Chapter 26:15 \n\n"
					+ "The lazy man buries his hand in the bowl; It wearies him to bring it back to his mouth.";
			break;
		case baseIndex + 756:
			currentText="Proverbs Chapter 26:16 \n\n"
					+ "The lazy man is wiser in his own eyes Than seven men who can answer sensibly.";
			break;
		case baseIndex + 757:
			currentText="Proverbs Chapter 26:17 \n\n"
					+ "He who passes by and meddles in a quarrel not his own Is like one who takes a dog by the ears.";
			break;
		case baseIndex + 758:
			currentText="Proverbs Chapter 26:18 \n\n"
					+ "Like a madman who throws firebrands, arrows, and death.";
			break;
		case baseIndex + 759:
			currentText="Proverbs Chapter 26:19 \n\n"
					+ "Is the man who deceives his neighbor, And says, “I was only joking!”";
			break;
		case baseIndex + 760:
			currentText="Proverbs Chapter 26:20 \n\n"
					+ "Where there is no wood, the fire goes out; And where there is no talebearer, strife ceases.";
			break;
		case baseIndex + 761:
			currentText="Proverbs Chapter 26:21 \n\n"
					+ "As charcoal is to burning coals, and wood to fire, So is a contentious man to kindle strife.";
			break;
		case baseIndex + 762:
			currentText="Proverbs Chapter 26:22 \n\n"
					+ "The words of a talebearer are like tasty trifles, And they go down into the inmost body.";
			break;
		case baseIndex + 763:
			currentText="Proverbs Chapter 26:23 \n\n"
					+ "Fervent lips with a wicked heart Are like earthenware covered with silver dross.";
			break;
		case baseIndex + 764:
			currentText="Proverbs Chapter 26:24 \n\n"
					+ "He who hates, disguises it with his lips, And lays up deceit within himself.";
			break;
		case baseIndex + 765:
			currentText="Proverbs Chapter 26:25 \n\n"
					+ "When he speaks kindly, do not believe him, For there are seven abominations in his heart.";
			break;
		case baseIndex + 766:
			currentText="Proverbs Chapter 26:26 \n\n"
					+ "Though his hatred is covered by deceit, His wickedness will be revealed before the assembly.";
			break;
		case baseIndex + 767:
			currentText="Proverbs Chapter 26:27 \n\n"
					+ "Whoever digs a pit will fall into it, And he who rolls a stone will have it roll back on him.";
			break;
		case baseIndex + 768:
			currentText="Proverbs Chapter 26:28 \n\n"
					+ "A lying tongue hates those who are crushed by it, And a flattering mouth works ruin.";
			break;
		// Chapter 27 opens at 769, following the 28 verses of chapter 26 at 741 through 768.
		case baseIndex + 769:
			currentText="Proverbs Chapter 27:1 \n\n"
					+ "Do not boast about tomorrow, For you do not know what a day may bring forth.";
			break;
		case baseIndex + 770:
			currentText="Proverbs Chapter 27:2 \n\n"
					+ "Let another man praise you, and not your own mouth; A stranger, and not your own lips.";
			break;
		case baseIndex + 771:
			currentText="Proverbs Chapter 27:3 \n\n"
					+ "A stone is heavy and sand is weighty, But a fool’s wrath is heavier than both of them.";
			break;
		case baseIndex + 772:
			currentText="Proverbs Chapter 27:4 \n\n"
					+ "Wrath is cruel and anger a torrent, But who is able to stand before jealousy?";
			break;
		case baseIndex + 773:
			currentText="Proverbs Chapter 27:5 \n\n"
					+ "Open rebuke is better Than love carefully concealed.";
			break;
		case baseIndex + 774:
			currentText="Proverbs Chapter 27:6 \n\n"
					+ "Faithful are the wounds of a friend, But the kisses of an enemy are deceitful.";
			break;
		case baseIndex + 775:
			currentText="Proverbs Chapter 27:7 \n\n"
					+ "A satisfied soul loathes the honeycomb, But to a hungry soul every bitter thing is sweet.";
			break;
		case baseIndex + 776:
			currentText="Proverbs Chapter 27:8 \n\n"
					+ "Like a bird that wanders from its nest Is a man who wanders from his place.";
			break;
		case baseIndex + 777:
			currentText="Proverbs Chapter 27:9 \n\n"
					+ "Ointment and perfume delight the heart, And the sweetness of a man’s friend gives delight by hearty counsel.";
			break;
		case baseIndex + 778:
			currentText="Proverbs Chapter 27:10 \n\n"
					+ "Do not forsake your own friend or your father’s friend, Nor go to your brother’s house in the day of your calamity; Better is a neighbor nearby than a brother far away.";
			break;
		case baseIndex + 779:
			currentText="Proverbs Chapter 27:11 \n\n"
					+ "My son, be wise, and make my heart glad, That I may answer him who reproaches me.";
			break;
		case baseIndex + 780:
			currentText="Proverbs Chapter 27:12 \n\n"
					+ "A prudent man foresees evil and hides himself; The simple pass on and are punished.";
			break;
		case baseIndex + 781:
			currentText="Proverbs Chapter 27:13 \n\n"
					+ "Take the garment of him who is surety for a stranger, And hold it in pledge when he is surety for a seductress.";
			break;
		case baseIndex + 782:
			currentText="Proverbs Chapter 27:14 \n\n"
					+ "He who blesses his friend with a loud voice, rising early in the morning, It will be counted a curse to him.";
			break;
		case baseIndex + 783:
			currentText="Proverbs Chapter 27:15 \n\n"
					+ "A continual dripping on a very rainy day And a contentious woman are alike.";
			break;
		case baseIndex + 784:
			currentText="Proverbs Chapter 27:16 \n\n"
					+ "Whoever restrains her restrains the wind, And grasps oil with his right hand.";
			break;
		case baseIndex + 785:
			currentText="Proverbs Chapter 27:17 \n\n"
					+ "As iron sharpens iron, So a man sharpens the countenance of his friend.";
			break;
		case baseIndex + 786:
			currentText="Proverbs Chapter 27:18 \n\n"
					+ "Whoever keeps the fig tree will eat its fruit; So he who waits on his master will be honored.";
			break;
		case baseIndex + 787:
			currentText="Proverbs Chapter 27:19 \n\n"
					+ "As in water face reflects face, So a man’s heart reveals the man.";
			break;
		case baseIndex + 788:
			currentText="Proverbs Chapter 27:20 \n\n"
					+ "Hell and Destruction are never full; So the eyes of man are never satisfied.";
			break;
		case baseIndex + 789:
			currentText="Proverbs Chapter 27:21 \n\n"
					+ "The refining pot is for silver and the furnace for gold, And a man is valued by what others say of him.";
			break;
		case baseIndex + 790:
			currentText="Proverbs Chapter 27:22 \n\n"
					+ "Though you grind a fool in a mortar with a pestle along with crushed grain, Yet his foolishness will not depart from him.";
			break;
		case baseIndex + 791:
			currentText="Proverbs Chapter 27:23 \n\n"
					+ "Be diligent to know the state of your flocks, And attend to your herds.";
			break;
		case baseIndex + 792:
			currentText="Proverbs Chapter 27:24 \n\n"
					+ "For riches are not forever, Nor does a crown endure to all generations.";
			break;
		case baseIndex + 793:
			currentText="Proverbs Chapter 27:25 \n\n"
					+ "When the hay is removed, and the tender grass shows itself, And the herbs of the mountains are gathered in.";
			break;
		case baseIndex + 794:
			currentText="Proverbs Chapter 27:26 \n\n"
					+ "The lambs will provide your clothing, And the goats the price of a field.";
			break;
		case baseIndex + 795:
			currentText="Proverbs Chapter 27:27 \n\n"
					+ "You shall have enough goats’ milk for your food, For the food of your household, And the nourishment of your maidservants.";
			break;
		// 28:1 lands at 796 = 769 + 27. Chapter 27 covers 769 to 795.
		case baseIndex + 796:
			currentText="Proverbs Chapter 28:1 \n\n"
					+ "The wicked flee when no one pursues, But the righteous are bold as a lion.";
			break;
		case baseIndex + 797:
			currentText="Proverbs Chapter 28:2 \n\n"
					+ "Because of the transgression of a land, many are its princes; But by a man of understanding and knowledge Right will be prolonged.";
			break;
		case baseIndex + 798:
			currentText="Proverbs Chapter 28:3 \n\n"
					+ "A poor man who oppresses the poor Is like a driving rain which leaves no food.";
			break;
		case baseIndex + 799:
			currentText="Proverbs Chapter 28:4 \n\n"
					+ "Those who forsake the law praise the wicked, But such as keep the law contend with them.";
			break;
		case baseIndex + 800:
			currentText="Proverbs Chapter 28:5 \n\n"
					+ "Evil men do not understand justice, But those who seek the Lord understand all.";
			break;
		case baseIndex + 801:
			currentText="Proverbs Chapter 28:6 \n\n"
					+ "Better is the poor who walks in his integrity Than one perverse in his ways, though he be rich.";
			break;
		case baseIndex + 802:
			currentText="Proverbs Chapter 28:7 \n\n"
					+ "Whoever keeps the law is a discerning son, But a companion of gluttons shames his father.";
			break;
		case baseIndex + 803:
			currentText="Proverbs Chapter 28:8 \n\n"
					+ "One who increases his possessions by usury and extortion Gathers it for him who will pity the poor.";
			break;
		case baseIndex + 804:
			currentText="Proverbs Chapter 28:9 \n\n"
					+ "One who turns away his ear from hearing the law, Even his prayer is an abomination.";
			break;
		case baseIndex + 805:
			currentText="Proverbs Chapter 28:10 \n\n"
					+ "Whoever causes the upright to go astray in an evil way, He himself will fall into his own pit; But the blameless will inherit good.";
			break;
		case baseIndex + 806:
			currentText="Proverbs Chapter 28:11 \n\n"
					+ "The rich man is wise in his own eyes, But the poor who has understanding searches him out.";
			break;
		case baseIndex + 807:
			currentText="Proverbs Chapter 28:12 \n\n"
					+ "When the righteous rejoice, there is great glory; But when the wicked arise, men hide themselves.";
			break;
		case baseIndex + 808:
			currentText="Proverbs Chapter 28:13 \n\n"
					+ "He who covers his sins will not prosper, But whoever confesses and forsakes them will have mercy.";
			break;
		case baseIndex + 809:
			currentText="Proverbs Chapter 28:14 \n\n"
					+ "Happy is the man who is always reverent, But he who hardens his heart will fall into calamity.";
			break;
		case baseIndex + 810:
			currentText="Proverbs Chapter 28:15 \n\n"
					+ "Like a roaring lion and a charging bear Is a wicked ruler over poor people.";
			break;
		case baseIndex + 811:
			currentText="Proverbs Chapter 28:16 \n\n"
					+ "A ruler who lacks understanding is a great oppressor, But he who hates covetousness will prolong his days.";
			break;
		case baseIndex + 812:
			currentText="Proverbs Chapter 28:17 \n\n"
					+ "A man burdened with bloodshed will flee into a pit; Let no one help him.";
			break;
		case baseIndex + 813:
			currentText="Proverbs Chapter 28:18 \n\n"
					+ "Whoever walks blamelessly will be saved, But he who is perverse in his ways will suddenly fall.";
			break;
		case baseIndex + 814:
			currentText="Proverbs Chapter 28:19 \n\n"
					+ "He who tills his land will have plenty of bread, But he who follows frivolity will have poverty enough!";
			break;
		case baseIndex + 815:
			currentText="Proverbs Chapter 28:20 \n\n"
					+ "A faithful man will abound with blessings, But he who hastens to be rich will not go unpunished.";
			break;
		case baseIndex + 816:
			currentText="Proverbs Chapter 28:21 \n\n"
					+ "To show partiality is not good, Because for a piece of bread a man will transgress.";
			break;
		case baseIndex + 817:
			currentText="Proverbs Chapter 28:22 \n\n"
					+ "A man with an evil eye hastens after riches, And does not consider that poverty will come upon him.";
			break;
		case baseIndex + 818:
			currentText="Proverbs Chapter 28:23 \n\n"
					+ "He who rebukes a man will find more favor afterward Than he who flatters with the tongue.";
			break;
		case baseIndex + 819:
			currentText="Proverbs Chapter 28:24 \n\n"
					+ "Whoever robs his father or his mother, And says, “It is no transgression,” The same is companion to a destroyer.";
			break;
		case baseIndex + 820:
			currentText="Proverbs Chapter 28:25 \n\n"
					+ "He who is of a proud heart stirs up strife, But he who trusts in the Lord will be prospered.";
			break;
		case baseIndex + 821:
			currentText="Proverbs Chapter 28:26 \n\n"
					+ "He who trusts in his own heart is a fool, But whoever walks wisely will be delivered.";
			break;
		case baseIndex + 822:
			currentText="Proverbs Chapter 28:27 \n\n"
					+ "He who gives to the poor will not lack, But he who hides his eyes will have many curses.";
			break;
		case baseIndex + 823:
			currentText="Proverbs Chapter 28:28 \n\n"
					+ "When the wicked arise, men hide themselves; But when they perish, the righteous increase.";
			break;
		// Chapter 29 begins at 824 after chapter 28's 28 verses, 796 to 823. It is the last
		// chapter the switch holds, and onActivityResult has no branch past "Chapter 29".
		case baseIndex + 824:
			currentText="Proverbs Chapter 29:1 \n\n"
					+ "He who is often rebuked, and hardens his neck, Will suddenly be destroyed, and that without remedy.";
			break;
		case baseIndex + 825:
			currentText="Proverbs Chapter 29:2 \n\n"
					+ "When the righteous are in authority, the people rejoice; But when a wicked man rules, the people groan.";
			break;
		case baseIndex + 826:
			currentText="Proverbs Chapter 29:3 \n\n"
					+ "Whoever loves wisdom makes his father rejoice, But a companion of harlots wastes his wealth.";
			break;
		case baseIndex + 827:
			currentText="Proverbs Chapter 29:4 \n\n"
					+ "The king establishes the land by justice, But he who receives bribes overthrows it.";
			break;
		case baseIndex + 828:
			currentText="Proverbs Chapter 29:5 \n\n"
					+ "A man who flatters his neighbor Spreads a net for his feet.";
			break;
		case baseIndex + 829:
			currentText="Proverbs Chapter 29:6 \n\n"
					+ "By transgression an evil man is snared, But the righteous sings and rejoices.";
			break;
		case baseIndex + 830:
			currentText="Proverbs Chapter 29:7 \n\n"
					+ "The righteous considers the cause of the poor, But the wicked does not understand such knowledge.";
			break;
		case baseIndex + 831:
			currentText="Proverbs Chapter 29:8 \n\n"
					+ "Scoffers set a city aflame, But wise men turn away wrath.";
			break;
		case baseIndex + 832:
			currentText="Proverbs Chapter 29:9 \n\n"
					+ "If a wise man contends with a foolish man, Whether the fool rages or laughs, there is no peace.";
			break;
		case baseIndex + 833:
			currentText="Proverbs Chapter 29:10 \n\n"
					+ "The bloodthirsty hate the blameless, But the upright seek his well-being.";
			break;
		case baseIndex + 834:
			currentText="Proverbs Chapter 29:11 \n\n"
					+ "A fool vents all his feelings, But a wise man holds them back.";
			break;
		case baseIndex + 835:
			currentText="Proverbs Chapter 29:12 \n\n"
					+ "If a ruler pays attention to lies, All his servants become wicked.";
			break;
		case baseIndex + 836:
			currentText="Proverbs Chapter 29:13 \n\n"
					+ "The poor man and the oppressor have this in common: The Lord gives light to the eyes of both.";
			break;
		case baseIndex + 837:
			currentText="Proverbs Chapter 29:14 \n\n"
					+ "The king who judges the poor with truth, His throne will be established forever.";
			break;
		case baseIndex + 838:
			currentText="Proverbs Chapter 29:15 \n\n"
					+ "The rod and rebuke give wisdom, But a child left to himself brings shame to his mother.";
			break;
		case baseIndex + 839:
			currentText="Proverbs Chapter 29:16 \n\n"
					+ "When the wicked are multiplied, transgression increases; But the righteous will see their fall.";
			break;
		case baseIndex + 840:
			currentText="Proverbs Chapter 29:17 \n\n"
					+ "Correct your son, and he will give you rest; Yes, he will give delight to your soul.";
			break;
		case baseIndex + 841:
			currentText="Proverbs Chapter 29:18 \n\n"
					+ "Where there is no revelation, the people cast off restraint; But happy is he who keeps the law.";
			break;
		case baseIndex + 842:
			currentText="Proverbs Chapter 29:19 \n\n"
					+ "A servant will not be corrected by mere words; For though he understands, he will not respond.";
			break;
		case baseIndex + 843:
			currentText="Proverbs Chapter 29:20 \n\n"
					+ "Do you see a man hasty in his words? There is more hope for a fool than for him.";
			break;
		case baseIndex + 844:
			currentText="Proverbs Chapter 29:21 \n\n"
					+ "He who pampers his servant from childhood Will have him as a son in the end.";
			break;
		case baseIndex + 845:
			currentText="Proverbs Chapter 29:22 \n\n"
					+ "An angry man stirs up strife, And a furious man abounds in transgression.";
			break;
		case baseIndex + 846:
			currentText="Proverbs Chapter 29:23 \n\n"
					+ "A man’s pride will bring him low, But the humble in spirit will retain honor.";
			break;
		case baseIndex + 847:
			currentText="Proverbs Chapter 29:24 \n\n"
					+ "Whoever is a partner with a thief hates his own life; He swears to tell the truth, but reveals nothing.";
			break;
		case baseIndex + 848:
			currentText="Proverbs Chapter 29:25 \n\n"
					+ "The fear of man brings a snare, But whoever trusts in the Lord shall be safe.";
			break;
		case baseIndex + 849:
			currentText="Proverbs Chapter 29:26 \n\n"
					+ "Many seek the ruler’s favor, But justice for man comes from the Lord.";
			break;
		// Highest label. 850 is the upper bound onFling wraps at and the largest value onCreate's
		// random pick can produce. Chapter 29 therefore runs 824 to 850, 27 verses. A case added
		// past here would also need both of those bounds raised.
		case baseIndex + 850:
			currentText="Proverbs Chapter 29:27 \n\n"
					+ "An unjust man is an abomination to the righteous, And he who is upright in the way is an abomination to the wicked.";
			break;
		}
		// Runs after the switch, so whichever branch set currentText, the view always shows it.
		// proverbView must be non-null; onCreate finds it before its first call here.
		proverbView.setText(currentText);
	}

	/**
	 * Called by the TextToSpeech engine once it has started, because onCreate passed this activity
	 * as the init listener. speak calls made before then go to an engine that has not finished
	 * starting.
	 */
	@Override 
	public void onInit(int status)
	{
		// On SUCCESS the engine's language is set to US English. The value setLanguage returns is
		// not checked, so an unsupported locale leaves the engine's default in place.
		if (status == TextToSpeech.SUCCESS)
		{
			tts.setLanguage(Locale.US);
		}
		else if (status == TextToSpeech.ERROR)
		{
			// Clearing the field on ERROR makes onDestroy skip stop and shutdown. Later speakText
			// calls would dereference null and end in hablame's catch.
			tts = null;
		}
	}

	/**
	 * Opens SecondActivity for a result with request code 1, the same code the Chapters menu item
	 * uses. onActivityResult therefore handles a chapter picked through either entry point in one
	 * place.
	 */
	public void capitulos(View v)
	{
		startActivityForResult(new Intent(this, SecondActivity.class), 1);
	}

	/**
	 * Opens a store search through a market: URI. When no installed app handles that scheme the
	 * ActivityNotFoundException is caught and the tap has no effect.
	 */
	public void googleapps(View v)
	{
		// ACTION_VIEW with a URI lets the system choose the receiving app by the URI's scheme.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
		try
		{
			startActivity(intent);
		}
		catch (ActivityNotFoundException ex) { }
	}

	/**
	 * Wraps speakText so that any exception it raises, including one from a null tts after an
	 * engine ERROR, is caught and dropped, and the tap then produces no speech and no crash.
	 */
	public void hablame(View v)
	{
		try
		{
			speakText();
		}
		catch (Exception ex) { }
	}

	/**
	 * Hands a fixed web address to whichever app handles ACTION_VIEW for http URIs, usually a
	 * browser.
	 */
	public void labiblia(View v)
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("http://mobile.biblegateway.com/passage/?search=Luke+1&version=NKJV")));
	}

	/**
	 * Starts FourthActivity, the same screen the Ministry menu entry opens.
	 */
	public void ministerio(View v)
	{
		Intent intent = new Intent(this, FourthActivity.class);
		startActivity(intent);
	}

	/**
	 * Receives the chosen chapter from SecondActivity. For request code 1 with RESULT_OK it reads
	 * the "result" string extra, shows it in a toast, and matches it against "Chapter 1" to
	 * "Chapter 29". The matching branch sets verseIndex to that chapter's first index and calls
	 * showVerse.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data)
	{
		// Only request code 1 is handled, the code both capitulos and the Chapters menu item send.
		// Results for any other code are ignored.
		if (requestCode == 1)
		{
			// A cancelled pick, or any other result code, leaves verseIndex and the screen
			// unchanged.
			if (resultCode == RESULT_OK)
			{
				// The extra key "result" has to match the key the chooser puts its answer under.
				// The chapter comparisons below call equals on this value.
				String result = data.getStringExtra("result");
				// Prefix joined with the chosen chapter for the toast. For a result of "Chapter 5"
				// the toast reads "Proverbs Chapter 5".
				String proverbsAll = "Proverbs";
				// The toast is shown before any matching, so it appears even when the string
				// matches no branch and the verse does not change.
				Toast.makeText(this, proverbsAll+" "+result, Toast.LENGTH_SHORT).show();
				// Comparisons are exact and case-sensitive. "chapter 1" or "Chapter 01" matches
				// nothing, and the chain ends without touching verseIndex.
				if (result.equals("Chapter 1"))
				{
					// Index 0 has no case label, so showVerse reaches the default branch, which
					// holds verse 1:1.
					verseIndex = baseIndex + 0;
					// Sets the same 1:1 text that showVerse's default branch assigns, so
					// currentText matches what the next call writes.
					currentText="Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";
					// Refreshes proverbView with 1:1. A left swipe from here then moves to index
					// 1, verse 1:2.
					showVerse();
				}
				else 
				if (result.equals("Chapter 2"))
				{
					// "Chapter 2" jumps to 33, the index of 2:1. Chapter 1's 33 verses occupy 0 to
					// 32.
					verseIndex = baseIndex + 33;
					// Each branch calls showVerse itself. Changing verseIndex alone would not
					// update the view.
					showVerse();
				}
				else 
				if (result.equals("Chapter 3"))
				{
					// "Chapter 3" maps to 55 = 33 + 22, chapter 2 having 22 verses. A right swipe
					// from here shows 2:22 at 54.
					verseIndex = baseIndex + 55;
					showVerse();
				}
				else 
				if (result.equals("Chapter 4"))
				{
					// "Chapter 4" stores 90, since chapter 3's 35 verses follow at 55 to 89.
					verseIndex = baseIndex + 90;
					showVerse();
				}
				else 
				if (result.equals("Chapter 5"))
				{
					// "Chapter 5" goes to 117 = 90 + 27.
					verseIndex = baseIndex + 117;
					showVerse();
				}
				else 
				if (result.equals("Chapter 6"))
				{
					// "Chapter 6" goes to 140, after chapter 5's 23 verses starting at 117.
					verseIndex = baseIndex + 140;
					showVerse();
				}
				else 
				if (result.equals("Chapter 7"))
				{
					// "Chapter 7" stores 175 = 140 + 35.
					verseIndex = baseIndex + 175;
					showVerse();
				}
				else 
				if (result.equals("Chapter 8"))
				{
					// "Chapter 8" stores 202, chapter 7 having 27 verses from 175.
					verseIndex = baseIndex + 202;
					showVerse();
				}
				else 
				if (result.equals("Chapter 9"))
				{
					// "Chapter 9" maps to 238 = 202 + 36.
					verseIndex = baseIndex + 238;
					showVerse();
				}
				else 
				if (result.equals("Chapter 10"))
				{
					// "Chapter 10" maps to 256, chapter 9 being 18 verses long from 238.
					verseIndex = baseIndex + 256;
					showVerse();
				}
				else 
				if (result.equals("Chapter 11"))
				{
					// "Chapter 11" stores 288 = 256 + 32.
					verseIndex = baseIndex + 288;
					showVerse();
				}
				else 
				if (result.equals("Chapter 12"))
				{
					// "Chapter 12" stores 319, after the 31 verses of chapter 11.
					verseIndex = baseIndex + 319;
					showVerse();
				}
				else 
				if (result.equals("Chapter 13"))
				{
					// "Chapter 13" jumps to 347 = 319 + 28.
					verseIndex = baseIndex + 347;
					showVerse();
				}
				else 
				if (result.equals("Chapter 14"))
				{
					// "Chapter 14" jumps to 372, chapter 13 being 25 verses from 347.
					verseIndex = baseIndex + 372;
					showVerse();
				}
				else 
				if (result.equals("Chapter 15"))
				{
					// "Chapter 15" maps to 407 = 372 + 35.
					verseIndex = baseIndex + 407;
					showVerse();
				}
				else 
				if (result.equals("Chapter 16"))
				{
					// "Chapter 16" maps to 440, after chapter 15's 33 verses.
					verseIndex = baseIndex + 440;
					showVerse();
				}
				else 
				if (result.equals("Chapter 17"))
				{
					// "Chapter 17" stores 473 = 440 + 33.
					verseIndex = baseIndex + 473;
					showVerse();
				}
				else 
				if (result.equals("Chapter 18"))
				{
					// "Chapter 18" stores 501, chapter 17 having 28 verses.
					verseIndex = baseIndex + 501;
					showVerse();
				}
				else 
				if (result.equals("Chapter 19"))
				{
					// "Chapter 19" jumps to 525 = 501 + 24.
					verseIndex = baseIndex + 525;
					showVerse();
				}
				else 
				if (result.equals("Chapter 20"))
				{
					// "Chapter 20" jumps to 554, after chapter 19's 29 verses.
					verseIndex = baseIndex + 554;
					showVerse();
				}
				else 
				if (result.equals("Chapter 21"))
				{
					// "Chapter 21" maps to 584 = 554 + 30.
					verseIndex = baseIndex + 584;
					showVerse();
				}
				else 
				if (result.equals("Chapter 22"))
				{
					// "Chapter 22" maps to 615, chapter 21 having 31 verses.
					verseIndex = baseIndex + 615;
					showVerse();
				}
				else 
				if (result.equals("Chapter 23"))
				{
					// "Chapter 23" stores 644 = 615 + 29.
					verseIndex = baseIndex + 644;
					showVerse();
				}
				else 
				if (result.equals("Chapter 24"))
				{
					// "Chapter 24" stores 679, after the 35 verses of chapter 23.
					verseIndex = baseIndex + 679;
					showVerse();
				}
				else 
				if (result.equals("Chapter 25"))
				{
					// "Chapter 25" jumps to 713 = 679 + 34.
					verseIndex = baseIndex + 713;
					showVerse();
				}
				else 
				if (result.equals("Chapter 26"))
				{
					// "Chapter 26" jumps to 741, chapter 25 having 28 verses.
					verseIndex = baseIndex + 741;
					showVerse();
				}
				else 
				if (result.equals("Chapter 27"))
				{
					// "Chapter 27" maps to 769 = 741 + 28.
					verseIndex = baseIndex + 769;
					showVerse();
				}
				else 
				if (result.equals("Chapter 28"))
				{
					// "Chapter 28" maps to 796, chapter 27 having 27 verses.
					verseIndex = baseIndex + 796;
					showVerse();
				}
				else 
				if (result.equals("Chapter 29"))
				{
					// "Chapter 29" stores 824 = 796 + 28. This is the last branch, and from here
					// left swipes reach 850 before wrapping to 0.
					verseIndex = baseIndex + 824;
					showVerse();
				}
			}
		}
	}

	/**
	 * Builds the screen in a fixed order. It sets window and orientation options, starts the
	 * speech engine, opens preferences, inflates the layout, and shows the first-launch dialog
	 * once. It then applies the stored background, picks the text colour, shows a random verse and
	 * wires the three image buttons.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this call comes
		// ahead of the layout inflation a few lines down.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Locks the activity to portrait, so turning the device does not rotate this screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The detector calls back this activity's OnGestureListener methods. It only receives
		// events through onTouchEvent below.
		gestureDetector = new GestureDetector(this);
		// Engine start-up is asynchronous: construction returns at once and onInit later reports
		// SUCCESS or ERROR.
		tts = new TextToSpeech(this, this);
		// Preferences are opened before the layout and before the flag and background reads that
		// depend on them.
		prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		// Inflates activity_main. Every findViewById call below depends on this having run first.
		setContentView(R.layout.activity_main);
		// False on first launch because no "empezar" value exists yet and false is the default
		// given here.
		welcomeShown = prefs.getBoolean("empezar", false);
		// One editor is kept in the field and reused for the flag write inside the first-launch
		// block.
		prefsEditor = prefs.edit();
		// Commits the editor before anything has been put into it, so no values change on disk at
		// this point.
		prefsEditor.commit();
		// First launch only: show the support dialog once
		if (!welcomeShown) {
			// Builds the one-time dialog. Each button and the cancel action get a listener object
			// constructed with this activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Daily Proverb");
			builder.setMessage("To our existing and new users. We're looking to find who God has in place to make this ministry happen. We need your financial  support  of any amount. Your gift of only $1.00 will help us continue, and expand this ministry.");
			builder.setIcon(android.R.drawable.ic_dialog_alert);
			builder.setPositiveButton("OK", new MainDialogPositiveListener(this));
			builder.setNegativeButton("Cancel", new MainDialogNegativeListener(this));
			builder.setNeutralButton("Donate", new NeutralClickListener(this));
			builder.setOnCancelListener(new MainDialogCancelListener(this));
			// show() returns at once without waiting for a button, so the lines after it run while
			// the dialog is still on screen.
			builder.show();
			// The flag is stored right after the dialog appears, not in a button handler. Any way
			// of leaving the dialog, including cancelling it, counts as seen, and later launches
			// skip the block.
			prefsEditor.putBoolean("empezar",true);
			// commit writes the flag synchronously so it is already on disk before the rest of
			// onCreate runs.
			prefsEditor.commit();
		}
		// rootLayout has to be assigned here, before applyBackground dereferences it on the next
		// line.
		rootLayout = (LinearLayout) findViewById(R.id.linLayoutVertical);
		// Besides setting the background, this fills backgroundId, which the colour choice below
		// compares.
		applyBackground();
		// Set once the background is in place. Being static, it stays true for any later instance
		// of the class.
		ready=true;
		// Gives currentText the 1:1 text before the random pick below replaces it through
		// showVerse.
		currentText="Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";
		// Found before showVerse runs, since showVerse writes to proverbView without checking it.
		proverbView = (TextView) findViewById(R.id.textView1);
		// The two named backgrounds get the colour "#000099", and every other stored background id
		// takes the white branch.
		if (backgroundId == R.drawable.jesus2) {
			proverbView.setTextColor(Color.parseColor("#000099"));
		} else if (backgroundId == R.drawable.palomaj) {
			// Same colour as the jesus2 branch, so these two backgrounds share one text colour.
			proverbView.setTextColor(Color.parseColor("#000099"));
		} else {
			// Fallback for any other background id, for example one another screen stored under
			// "backgroundResourceId".
			proverbView.setTextColor(Color.parseColor("#FFFFFF"));
		}
		// nextInt(850) yields 0 to 849 and adding 1 gives 1 to 850, each equally likely. A draw of
		// 0 shows index 1 (1:2), and 849 shows index 850 (29:27). Index 0, verse 1:1, is never the
		// starting verse.
		verseIndex = random.nextInt(baseIndex + 850) + 1;
		// First showVerse call: fills currentText and the TextView for the randomly picked index.
		showVerse();
		// The three image buttons are looked up from the inflated layout; a missing id would
		// return null and the setOnClickListener calls below would throw.
		ImageButton previousButton = (ImageButton) findViewById(R.id.button1);
		ImageButton nextButton = (ImageButton) findViewById(R.id.button2);
		ImageButton randomButton = (ImageButton) findViewById(R.id.button3);
		// Each listener is given this activity, so it can reach the activity's members and
		// methods.
		randomButton.setOnClickListener(new MainRandomButtonListener(this));
		previousButton.setOnClickListener(new MainPreviousButtonListener(this));
		nextButton.setOnClickListener(new MainNextButtonListener(this));
	}

	/**
	 * Adds four items to the options menu under group Menu.FIRST. Their ids Menu.FIRST + 0 to + 3
	 * are the values onOptionsItemSelected switches on, so ids here and case labels there must
	 * change together.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuItem itm;
		// Menu.FIRST is 1, so the item ids are 1 to 4. The third argument sets display order, 0 to
		// 3, matching the id order.
		itm = menu.add(Menu.FIRST, Menu.FIRST+0, 0, "Chapters");
		itm.setIcon(R.drawable.lupa2);
		itm = menu.add(Menu.FIRST, Menu.FIRST+1, 1, "Settings");
		itm.setIcon(R.drawable.tools2);
		itm = menu.add(Menu.FIRST, Menu.FIRST+2, 2, "Bible");
		itm.setIcon(R.drawable.bible);
		itm = menu.add(Menu.FIRST, Menu.FIRST+3, 3, "Ministry");
		itm.setIcon(R.drawable.crus5);
		// Returning true tells the framework to display the menu.
		return true;
	}

	/**
	 * Releases the speech engine when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// Don't forget to shutdown tts!
		if (tts != null) {
			// stop cuts off any utterance in progress before the engine is released.
			tts.stop();
			// shutdown frees the engine's resources; after this the object must not be used again.
			tts.shutdown();
		}
		// The superclass call comes after the engine cleanup, at the end of the method.
		super.onDestroy();
	}

	/**
	 * Returns false, so a touch-down alone is reported as not handled. Fling detection is
	 * unaffected because the detector still sees the whole event stream.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	/**
	 * Moves the cursor one verse by swipe direction, comparing only the raw x of the down event
	 * and the up event. Velocity and vertical movement are ignored, and equal x positions change
	 * nothing. It returns true even when neither branch runs.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// Finger moved right to left: next verse. For example a down event at x 400 and an up
		// event at x 100 step verseIndex from 12 to 13.
		if (e1.getRawX() > e2.getRawX()) {
			verseIndex++;
			// Forward wraps around: from 850 the increment gives 851, which exceeds the bound, so
			// the cursor resets to 0 and verse 1:1.
			if (verseIndex > baseIndex + 850) {
				// Matches the text showVerse's default branch will assign for index 0 on the next
				// line.
				currentText="Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";
				verseIndex = baseIndex + 0;
			}
			showVerse();
		} else if (e1.getRawX() < e2.getRawX()) {
			verseIndex--;
			// Backward stops at the start instead of wrapping. From 0 the decrement gives -1, and
			// from 1 it gives 0; both reset to 0, so 1:1 is the lowest verse reachable by swiping.
			if (verseIndex <= baseIndex + 0) {
				verseIndex = baseIndex + 0;
				// Same 1:1 text that showVerse sets for index 0.
				currentText="Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";
			}
			// Runs on every backward swipe, including one that was held at 0, so the screen always
			// shows 1:1 there.
			showVerse();
		}
		return true;
	}

	/**
	 * Long presses are detected but produce no action.
	 */
	@Override
	public void onLongPress(MotionEvent e) {	
	}

	/**
	 * Routes the four items added in onCreateOptionsMenu by id. Chapters requests a result with
	 * code 1, Settings and Ministry open activities, and Bible hands a web address to ACTION_VIEW.
	 * Returning true marks the item as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case Menu.FIRST+0:
			// Same request code as capitulos, so the chosen chapter comes back through
			// onActivityResult's code-1 branch.
			startActivityForResult(new Intent(this, SecondActivity.class), 1);
			return true;
		case Menu.FIRST+1:
			Intent i1 = new Intent(this, ThirdActivity.class);
			startActivity(i1);
			return true;
		case Menu.FIRST+2:
			// Opens a fixed web address with whatever app handles http ACTION_VIEW intents.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://www.blueletterbible.org/Bible.cfm?b=Luk&c=1&v=1&t=KJV#top")));
			return true;
		case Menu.FIRST+3:
			Intent i2 = new Intent(this, FourthActivity.class);
			startActivity(i2);
			return true;
		default:
			// Ids this switch does not know return false, leaving the selection for other
			// handlers.
			return false;

		}
	}

	/**
	 * Scrolls during a drag are ignored. The detector still tracks the drag and reports a fling
	 * when it ends fast enough.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	/**
	 * Press feedback is not used.
	 */
	@Override
	public void onShowPress(MotionEvent e) {	
	}

	/**
	 * Returns false: a single tap is left unhandled, so verses change only by swipe or by the
	 * buttons.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * The activity receives touch events that no view consumed. They are all passed to the
	 * detector, whose result becomes this method's return value.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}
}
