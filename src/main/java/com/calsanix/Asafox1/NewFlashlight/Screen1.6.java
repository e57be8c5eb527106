package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The flashlight screen. Static helpers set component properties or swap the on and off images,
 * and the two public handlers run at startup and on back press. The torch state is held in one
 * global flag that both image helpers and Initialize read or write.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod joinedTextProcedure = null;
  static ModuleMethod componentTextProcedure = null;
  static ModuleMethod offImagesProcedure = null;
  static ModuleMethod onImagesProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol thirdGapSpacer;
  static final IntNum welcomeLabelColor;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol secondGapSpacer;
  static final IntNum footerBackgroundColor;
  static final SimpleSymbol footerArrangement;
  static final IntNum panelHeight;
  static final IntNum panelBackgroundColor;
  static final SimpleSymbol controlPanel;
  static final SimpleSymbol rowSpacer;
  static final SimpleSymbol thirdColumnSpacer;
  static final SimpleSymbol secondColumnSpacer;
  static final IntNum timeLabelColor;
  static final IntNum timeLabelWidth;
  static final SimpleSymbol fillPanel;
  static final IntNum percentLabelColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum percentLabelWidth;
  static final SimpleSymbol firstGapSpacer;
  static final SimpleSymbol imageButton;
  static final SimpleSymbol firstColumnSpacer;
  static final IntNum fullSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol adShowMethod;
  static final SimpleSymbol turnOnMethod;
  static final PairWithPosition onCheckArgTypes;
  static final SimpleSymbol turnOffMethod;
  static final SimpleSymbol torchComponent;
  static final PairWithPosition offCheckArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsStore;
  static final SimpleSymbol refreshComponent;
  static final SimpleSymbol playerFlagProperty;
  static final SimpleSymbol introPlayer;
  static final SimpleSymbol enabledProperty;
  static final PairWithPosition adInitArgTypes;
  static final SimpleSymbol adInitMethod;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol soundPlayer;
  static final PairWithPosition formatArgTypesAgain;
  static final PairWithPosition formatArgTypes;
  static final SimpleSymbol currentTimeMethod;
  static final SimpleSymbol timeSource;
  static final SimpleSymbol formatMethod;
  static final SimpleSymbol timeFormatter;
  static final SimpleSymbol timeLabel;
  static final PairWithPosition joinArgTypesAgain;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol levelProperty;
  static final SimpleSymbol levelSource;
  static final SimpleSymbol percentLabel;
  static final SimpleSymbol startupProcedure;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol switchButton;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol flashImage;
  static final SimpleSymbol flashOnVar;
  static final IntNum imageButtonWidth;
  static final IntNum headerHeight;
  static final IntNum switchSize;
  static final IntNum fontSizeValue;
  static final IntNum versionCode;
  static final IntNum thinSize;
  static final IntNum horizontalAlignValue;
  static final IntNum smallSize;
  static final IntNum alignmentValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol welcomeLabel;
  static final IntNum defaultNumber;
  static final SimpleSymbol loadStateProcedure;
  static final SimpleSymbol screenName;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  
  /**
   * On state: sets the flag that Initialize later compares, then swaps the flash picture and the
   * switch image to their on versions. It is identical to setOnImagesOnAgain; change both
   * together.
   */
  static Object setOnImagesOn() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(flashImage, pictureProperty, "on.png", textType);
    return runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "don.png", textType);
  }
  
  /**
   * Returns the field as it stands. The field is declared null, so callers get null unless
   * something has assigned it. The other procedure getters behave the same way.
   */
  static Procedure getOnImagesProcedure() {
    return onImagesProcedure;
  }
  
  static Object setOnImagesOnAgain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(flashImage, pictureProperty, "on.png", textType);
    return runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "don.png", textType);
  }
  
  /**
   * The label text is the level followed by " %", space included. For a level of 75 the label
   * reads "75 %". It is the same as setTextFromJoinedTwo apart from the argument-type list passed
   * to the join.
   */
  static Object setTextFromJoinedOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(runtime.getProperty$1(levelSource, levelProperty), " %"), joinArgTypes, "join"), textType);
  }
  
  static Procedure getJoinedTextProcedure() {
    return joinedTextProcedure;
  }
  
  static Object setTextFromJoinedTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(runtime.getProperty$1(levelSource, levelProperty), " %"), joinArgTypesAgain, "join"), textType);
  }
  
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }
  
  /**
   * Shows the current time as the formatter renders it. The inner call takes no arguments, and its
   * result is the single argument handed to the formatter. Apart from the type list, it matches
   * setTextFromComponentTwo.
   */
  static Object setTextFromComponentOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, 
        runtime.callComponentMethod(timeFormatter, formatMethod, 
          LList.list1(runtime.callComponentMethod(timeSource, currentTimeMethod, LList.Empty, LList.Empty)), formatArgTypes), textType);
  }
  
  static Procedure getComponentTextProcedure() {
    return componentTextProcedure;
  }
  
  static Object setTextFromComponentTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, 
        runtime.callComponentMethod(timeFormatter, formatMethod, 
          LList.list1(runtime.callComponentMethod(timeSource, currentTimeMethod, LList.Empty, LList.Empty)), formatArgTypesAgain), textType);
  }
  
  /**
   * Off state: clears the flag, swaps both images to their off versions and stops the sound
   * player. The on-state helpers never touch the player, so this is the only player call on either
   * path. It is identical to setOffImagesAgain; change both together.
   */
  static Object setOffImages() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(flashImage, pictureProperty, "off.png", textType);
    runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "doff.png", textType);
    return runtime.callComponentMethod(soundPlayer, stopMethod, LList.Empty, LList.Empty);
  }
  
  static Procedure getOffImagesProcedure() {
    return offImagesProcedure;
  }
  
  static Object setOffImagesAgain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(flashImage, pictureProperty, "off.png", textType);
    runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "doff.png", textType);
    return runtime.callComponentMethod(soundPlayer, stopMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Design-time screen settings. The background file here is the same one Initialize uses as the
   * default skin. The version code and version name are set side by side and should be changed in
   * step.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Power Flashlight", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "bg.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "iconhd1.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "1.12", textType);
  }
  
  // Restores the saved skin and switches the torch to match the stored flash state.
  public Object Screen1$Initialize() throws Throwable {
    // This must stay first: it makes this form current, so the component and global-variable
    // lookups below resolve against it.
    runtime.setThisForm();
    // The ad component is set up here but only shown at the very end, after the torch state is
    // restored. Any step in between that throws leaves this method before the ad is shown.
    runtime.callComponentMethod(adComponent, adInitMethod, LList.list1("YOUR_AD_APP_ID"), adInitArgTypes);
    runtime.setAndCoerceProperty$Ex(timeSource, enabledProperty, Boolean.TRUE, booleanType);
    // The startup procedure is looked up by name at run time, so it must exist in this form's
    // environment. It runs after the time source is enabled and before the intro player is
    // stopped.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, 
          runtime.$Stthe$Mnnull$Mnvalue$St));
    // The intro player is stopped and its flag property cleared before the refresh component is
    // enabled.
    runtime.callComponentMethod(introPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(introPlayer, playerFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshComponent, enabledProperty, Boolean.TRUE, booleanType);
    // This runs before the flag and the skin are read below, so whatever it stores decides which
    // torch branch is taken.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadStateProcedure, 
          runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the saved skin under the key "skin". With no stored entry the default "bg.png" is
    // used, the same file set as the design-time background, so a first run keeps the stock
    // background.
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, 
        runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("skin", "bg.png"), getValueArgTypes), textType);
    // The equality primitive returns a Boolean, and only an exact FALSE result counts as a miss.
    // The flag is tested against false first and true second. A value equal to neither, such as
    // the null value the lookup falls back to when the flag was never assigned, leaves the torch
    // untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Boolean.FALSE), offCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(torchComponent, turnOffMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Boolean.TRUE), onCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(torchComponent, turnOnMethod, LList.Empty, LList.Empty);
    } 
    return runtime.callComponentMethod(adComponent, adShowMethod, LList.Empty, LList.Empty);
  }
  
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The torch is switched off before the close call, so it is not left lit when the application
    // closes.
    runtime.callComponentMethod(torchComponent, turnOffMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
  }
  
  /**
   * Repeats initHeaderArrangement step for step. Every init helper with an "Again" twin follows
   * this pattern, and each pair must be kept identical or the two setup paths will differ.
   */
  static Object initHeaderArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
  }
  
  static Object initFirstColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  static Object initFirstColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * The image button fills the height but takes its own width value rather than the thin or small
   * spacer widths.
   */
  static Object initImageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "bt.png", textType);
  }
  
  static Object initImageButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "bt.png", textType);
  }
  
  static Object initFirstGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGapSpacer, widthProperty, smallSize, numberType);
  }
  
  static Object initFirstGapSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGapSpacer, widthProperty, smallSize, numberType);
  }
  
  static Object initPercentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, widthProperty, percentLabelWidth, numberType);
    // The percent and time labels share one alignment value and full height; only their width and
    // colour differ.
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentLabelColor, numberType);
  }
  
  static Object initPercentLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, widthProperty, percentLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentLabelColor, numberType);
  }
  
  static Object initFillPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillPanel, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fillPanel, widthProperty, fullSize, numberType);
  }
  
  static Object initFillPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillPanel, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fillPanel, widthProperty, fullSize, numberType);
  }
  
  static Object initTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, widthProperty, timeLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeLabelColor, numberType);
  }
  
  static Object initTimeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, widthProperty, timeLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeLabelColor, numberType);
  }
  
  static Object initSecondColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  static Object initSecondColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  static Object initSwitchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchButton, heightProperty, switchSize, numberType);
    runtime.setAndCoerceProperty$Ex(switchButton, widthProperty, switchSize, numberType);
    // The switch starts on the off image, matching the off state, so it shows off until an
    // on-state helper runs.
    return runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "doff.png", textType);
  }
  
  static Object initSwitchButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchButton, heightProperty, switchSize, numberType);
    runtime.setAndCoerceProperty$Ex(switchButton, widthProperty, switchSize, numberType);
    return runtime.setAndCoerceProperty$Ex(switchButton, imageProperty, "doff.png", textType);
  }
  
  static Object initThirdColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  static Object initThirdColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  static Object initRowSpacer() throws Throwable {
    // Unlike the column spacers, this spacer is thin in height and full in width, so it separates
    // rows rather than columns.
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fullSize, numberType);
  }
  
  static Object initRowSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fullSize, numberType);
  }
  
  static Object initControlPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlPanel, widthProperty, fullSize, numberType);
  }
  
  static Object initControlPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlPanel, widthProperty, fullSize, numberType);
  }
  
  static Object initFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, numberType);
    // The footer takes the full-size height value, whereas the header uses its own fixed height.
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fullSize, numberType);
  }
  
  static Object initFooterArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fullSize, numberType);
  }
  
  static Object initSecondGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGapSpacer, widthProperty, smallSize, numberType);
  }
  
  static Object initSecondGapSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGapSpacer, widthProperty, smallSize, numberType);
  }
  
  static Object initWelcomeLabel() throws Throwable {
    // The font size is set before the size and text properties. Every other welcome-label setting
    // uses the shared full-size and alignment values.
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "Welcome Back", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeLabelColor, numberType);
  }
  
  static Object initWelcomeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "Welcome Back", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeLabelColor, numberType);
  }
  
  static Object initThirdGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdGapSpacer, widthProperty, smallSize, numberType);
  }
}
