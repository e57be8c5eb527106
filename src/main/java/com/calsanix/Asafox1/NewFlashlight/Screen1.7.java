package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen holding a power button that drives the torch component, a canvas that draws along drags,
 * and a compass canvas with an arrow sprite. The static fields are the symbols and constants
 * handed to the runtime property setters; several constants are shared by unrelated properties, so
 * changing one value moves every property that uses it.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol bottomBox;
  static final IntNum bannerColor;
  static final SimpleSymbol bannerBox;
  static final SimpleSymbol lowerSpacer;
  static final SimpleSymbol fillBox;
  static final SimpleSymbol clickEffectMethod;
  static final SimpleSymbol clickEffectComponent;
  static final PairWithPosition onCheckArgTypes;
  static final PairWithPosition offCheckArgTypes;
  static final IntNum powerButtonTextColor;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum powerButtonSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum powerButtonColor;
  static final SimpleSymbol flaggedBoxProperty;
  static final SimpleSymbol flaggedBox;
  static final SimpleSymbol lowerBox;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol arrowSprite;
  static final IntNum compassPaintColor;
  static final IntNum compassCanvasColor;
  static final SimpleSymbol compassCanvas;
  static final IntNum footerWidth;
  static final IntNum footerColor;
  static final SimpleSymbol footerBox;
  static final SimpleSymbol middleBox;
  static final IntNum panelColor;
  static final SimpleSymbol panelBox;
  static final SimpleSymbol upperSpacer;
  static final SimpleSymbol dragTarget;
  static final PairWithPosition drawLineArgTypes;
  static final SimpleSymbol currentYName;
  static final SimpleSymbol currentXName;
  static final SimpleSymbol prevYName;
  static final SimpleSymbol prevXName;
  static final SimpleSymbol drawLineMethod;
  static final SimpleSymbol visibleProperty;
  static final IntNum paintColorValue;
  static final SimpleSymbol paintColorProperty;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum drawingCanvasColor;
  static final SimpleSymbol drawingCanvas;
  static final IntNum headerColor;
  static final SimpleSymbol headerBox;
  static final SimpleSymbol topBox;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum compassSize;
  static final SimpleSymbol textColorProperty;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol switchOnMethod;
  static final SimpleSymbol switchOffMethod;
  static final SimpleSymbol torchComponent;
  static final SimpleSymbol dragFlagProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol offProcedure;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol powerButton;
  static final SimpleSymbol stateVariable;
  static final SimpleSymbol onProcedure;
  static final IntNum bannerHeight;
  static final IntNum menuButtonSize;
  static final IntNum lowerBoxHeight;
  static final IntNum buttonFontSize;
  static final IntNum middleBoxWidth;
  static final IntNum spacerHeight;
  static final IntNum bottomBoxWidth;
  static final IntNum lineWidthValue;
  static final IntNum centerValue;
  static final IntNum topBoxWidth;
  static final IntNum menuShapeValue;
  /**
   * Handles for the two event handlers, kept as fields so the runtime can dispatch to them.
   */
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod btnon$Click;

  /**
   * Returns the result of the last property write. The same holds for every setup method below.
   */
  static Object setupTopBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(topBox, widthProperty, topBoxWidth, numberType);
  }

  static Object setupHeaderBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Writes the same properties with the same values as setupHeaderBox. Each setup/Again pair must
   * change together, or the two calls leave the component in different states.
   */
  static Object setupHeaderBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Line width and paint color are set here so every drag segment uses them.
   */
  static Object setupDrawingCanvas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drawingCanvas, backgroundColorProperty, drawingCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, widthProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, lineWidthProperty, lineWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, paintColorProperty, paintColorValue, numberType);
      // The canvas starts hidden. The drag handler draws on it without checking visibility.
      return runtime.setAndCoerceProperty$Ex(drawingCanvas, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupDrawingCanvasAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drawingCanvas, backgroundColorProperty, drawingCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, widthProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, lineWidthProperty, lineWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, paintColorProperty, paintColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(drawingCanvas, visibleProperty, Boolean.FALSE, booleanType);
  }

  // Draws a line from the previous to the current drag point.
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
          Object currentY, Object draggedAnySprite) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      // Only the previous and current points are kept. The line runs from the point before the
      // move to the point after it.
      Object prevXValue = runtime.sanitizeComponentData(prevX);
      Object prevYValue = runtime.sanitizeComponentData(prevY);
      Object currentXValue = runtime.sanitizeComponentData(currentX);
      Object currentYValue = runtime.sanitizeComponentData(currentY);
      runtime.sanitizeComponentData(draggedAnySprite);
      // Must come first, because the component call and the property write below resolve against
      // the current form.
      runtime.setThisForm();
      SimpleSymbol target = drawingCanvas;
      SimpleSymbol method = drawLineMethod;
      // A Package value is taken as the marker of an unbound variable. The error message names the
      // symbol in prevXName. Whatever signalRuntimeError returns is then passed to the line call
      // in place of the coordinate. The three checks below work the same way.
      if (prevXValue instanceof Package) {
          prevXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (prevYValue instanceof Package) {
          prevYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (currentXValue instanceof Package) {
          currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (currentYValue instanceof Package) {
          currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      // The order of the arguments, previous x, previous y, current x, current y, must match
      // drawLineArgTypes, because the runtime coerces each argument by position.
      runtime.callComponentMethod(target, method, LList.list4(prevXValue, prevYValue, currentXValue, currentYValue), drawLineArgTypes);
      // Runs only after the line call returns, so the flag is set only when no error was raised.
      return runtime.setAndCoerceProperty$Ex(dragTarget, dragFlagProperty, Boolean.TRUE, booleanType);
  }

  static Object setupUpperSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupUpperSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupPanelBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, backgroundColorProperty, panelColor, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupPanelBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, backgroundColorProperty, panelColor, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupMiddleBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(middleBox, widthProperty, middleBoxWidth, numberType);
  }

  static Object setupMiddleBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(middleBox, widthProperty, middleBoxWidth, numberType);
  }

  static Object setupFooterBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, backgroundColorProperty, footerColor, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, footerWidth, numberType);
  }

  static Object setupFooterBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, backgroundColorProperty, footerColor, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, footerWidth, numberType);
  }

  /**
   * The background image is passed as text and coerced as text. The canvas is compassSize square,
   * matching the arrow sprite.
   */
  static Object setupCompassCanvas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundColorProperty, compassCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundImageProperty, "compass.png", textType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, widthProperty, compassSize, numberType);
      return runtime.setAndCoerceProperty$Ex(compassCanvas, paintColorProperty, compassPaintColor, numberType);
  }

  static Object setupCompassCanvasAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundColorProperty, compassCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundImageProperty, "compass.png", textType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, widthProperty, compassSize, numberType);
      return runtime.setAndCoerceProperty$Ex(compassCanvas, paintColorProperty, compassPaintColor, numberType);
  }

  /**
   * Height and width reuse compassSize, so the sprite is the same size as the compass canvas.
   * Changing that constant resizes both.
   */
  static Object setupArrowSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrowSprite, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, widthProperty, compassSize, numberType);
      // The interval reuses menuShapeValue, the same constant that sets the menu button's shape.
      // Changing it affects both.
      runtime.setAndCoerceProperty$Ex(arrowSprite, intervalProperty, menuShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, pictureProperty, "arrow.png", textType);
      // Both coordinates reuse sharedSizeValue, the value also used for many heights and widths.
      // Changing it moves the sprite.
      runtime.setAndCoerceProperty$Ex(arrowSprite, xProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrowSprite, yProperty, sharedSizeValue, numberType);
  }

  static Object setupArrowSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrowSprite, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, widthProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, intervalProperty, menuShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, pictureProperty, "arrow.png", textType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, xProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrowSprite, yProperty, sharedSizeValue, numberType);
  }

  static Object setupLowerBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerBox, heightProperty, lowerBoxHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupLowerBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerBox, heightProperty, lowerBoxHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupFlaggedBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flaggedBox, heightProperty, sharedSizeValue, numberType);
      // The width reuses lineWidthValue, so it follows the drawing canvas line width.
      runtime.setAndCoerceProperty$Ex(flaggedBox, widthProperty, lineWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(flaggedBox, flaggedBoxProperty, Boolean.TRUE, booleanType);
  }

  static Object setupFlaggedBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flaggedBox, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(flaggedBox, widthProperty, lineWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(flaggedBox, flaggedBoxProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The button starts with the off image. Nothing in this setup reads the state variable.
   */
  static Object setupPowerButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
      // The shape reuses centerValue, the same constant used for alignment elsewhere.
      runtime.setAndCoerceProperty$Ex(powerButton, shapeProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, showFeedbackProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
  }

  static Object setupPowerButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
      runtime.setAndCoerceProperty$Ex(powerButton, shapeProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, showFeedbackProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
  }

  // Toggles the light depending on the current state, then runs the click effect.
  public Object btnon$Click() throws Throwable {
      runtime.setThisForm();
      // The state is checked against false first. A missing global resolves to the null value,
      // which matches neither test, so neither branch runs. A comparison result counts as a match
      // unless it is exactly Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE), offCheckArgTypes, "=") != Boolean.FALSE) {
          // The torch is switched before the on procedure runs, so that procedure sees the light
          // already on.
          runtime.callComponentMethod(torchComponent, switchOnMethod, LList.Empty, LList.Empty);
          // The procedure is fetched as a global and applied with no arguments. Nothing in this
          // handler writes the state variable. The next click takes the other branch only if this
          // procedure or other code changes it.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onProcedure,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.TRUE), onCheckArgTypes, "=") != Boolean.FALSE) {
          // The light is switched off before the off procedure runs.
          runtime.callComponentMethod(torchComponent, switchOffMethod, LList.Empty, LList.Empty);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offProcedure,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // This runs on every click, including when the state matched neither true nor false.
      return runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.Empty, LList.Empty);
  }

  static Object setupFillBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fillBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fillBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupFillBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fillBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fillBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupLowerSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupBannerBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerBox, backgroundColorProperty, bannerColor, numberType);
      runtime.setAndCoerceProperty$Ex(bannerBox, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupBannerBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerBox, backgroundColorProperty, bannerColor, numberType);
      runtime.setAndCoerceProperty$Ex(bannerBox, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerBox, widthProperty, sharedSizeValue, numberType);
  }

  static Object setupBottomBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomBox, widthProperty, bottomBoxWidth, numberType);
  }

  static Object setupBottomBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomBox, widthProperty, bottomBoxWidth, numberType);
  }

  /**
   * Height and width come from one constant, so the button stays square.
   */
  static Object setupMenuButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
      runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuShapeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(menuButton, showFeedbackProperty, Boolean.FALSE, booleanType);
  }

  static Object setupMenuButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
      runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuShapeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(menuButton, showFeedbackProperty, Boolean.FALSE, booleanType);
  }
}
