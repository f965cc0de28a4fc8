// Stand-in for Compose UI's LayoutNode: a node of the composition with what the composables set on it (measure policy,
// modifier, a text, an image and its data, a field's change handler and error flag, a switch's state and change handler)
// and its child nodes; ComposeView shows it as a plain Android view (a background modifier's colour as the view's background,
// an icon with no art as a solid circle with its description beside it).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy policy;
    public Modifier modifier = ModifierCompanion.b;
    public CharSequence text;
    public boolean image;
    /** An image's drawable resource (0: none) and colour filter. */
    public int drawable;
    public android.graphics.ColorFilter colorFilter;
    /** An icon's tint (ARGB; null where it is unspecified: the theme's text colour). */
    public Integer tint;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** An image's data (a Uri or a File), which its view shows decoded (Coil's AsyncImage). */
    public Object data;
    /** A field's error flag. */
    public boolean error;
    /** A switch's state (null for any other node) and its change handler (null when it takes no change). */
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;

    void reset() {
        children.clear();
    }

    /** The view of this node: a text a TextView, a field an EditText, an image an ImageView, a row or column a LinearLayout, else a FrameLayout; a clickable modifier's lambda is its click listener. */
    public View toView(Context context) {
        return toView(context, false);
    }

    /** besideText: a sibling node shows a text (a button's label), so an icon's placeholder takes no word of its own. */
    View toView(Context context, boolean besideText) {
        View view;
        if (onValueChange != null) {
            EditText field = new EditText(context);
            field.setText(text);
            kotlin.jvm.functions.Function1 handler = onValueChange;
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    handler.invoke(s.toString());
                }
            });
            field.setError(error ? "" : null);
            view = field;
        } else if (checked != null) {
            android.widget.Switch toggle = new android.widget.Switch(context);
            toggle.setChecked(checked);
            kotlin.jvm.functions.Function1 handler = onCheckedChange;
            toggle.setEnabled(handler != null);
            toggle.setOnCheckedChangeListener((button, isChecked) -> handler.invoke(isChecked));
            view = toggle;
        } else if (image) {
            ImageView picture = new ImageView(context);
            if (drawable != 0) {
                picture.setImageResource(drawable);
                picture.setColorFilter(colorFilter);
            }
            view = picture;
            view.setContentDescription(text);
            if (data != null) {
                android.net.Uri uri = data instanceof java.io.File ? android.net.Uri.fromFile((java.io.File) data) : (android.net.Uri) data;
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                    ((ImageView) view).setImageBitmap(android.graphics.BitmapFactory.decodeStream(in));
                } catch (java.io.IOException e) {
                    // An image that can't be read shows nothing.
                }
            } else if (drawable == 0) {
                // Missing art (an icon's vector, which no stand-in draws): a plain placeholder, a small solid circle in the
                // icon's tint or the theme's text colour, and the icon's description as its word beside it, so that a button
                // with no text (settings, back) shows what it does.
                TextView word = new TextView(context);
                android.graphics.drawable.ShapeDrawable shape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
                int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
                shape.setIntrinsicWidth(size);
                shape.setIntrinsicHeight(size);
                shape.getPaint().setColor(tint != null ? tint : word.getCurrentTextColor());
                picture.setImageDrawable(shape);
                if (text != null && !besideText) {
                    word.setText(text);
                    word.setPadding(size / 4, 0, size / 2, 0);
                    LinearLayout pair = new LinearLayout(context);
                    pair.setGravity(android.view.Gravity.CENTER_VERTICAL);
                    pair.addView(picture);
                    pair.addView(word);
                    view = pair;
                }
            }
        } else if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            view = label;
        } else {
            ViewGroup group;
            if (policy instanceof ColumnMeasurePolicy || policy instanceof RowMeasurePolicy) {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(policy instanceof ColumnMeasurePolicy ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                group = linear;
            } else {
                group = new FrameLayout(context);
            }
            boolean texted = false;
            for (LayoutNode child : children) {
                texted |= !child.image && child.text != null;
            }
            for (LayoutNode child : children) {
                group.addView(child.toView(context, texted));
            }
            view = group;
        }
        Integer background = backgroundOf(modifier);
        if (background != null) {
            view.setBackgroundColor(background);
        }
        kotlin.jvm.functions.Function0 onClick = clickOf(modifier);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }

    /** A layout node in the composition (a Box, Row or Column by its policy) whose children the body adds. */
    public static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Runnable body) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNodeCompanion.b);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, modifier == null ? ModifierCompanion.b : modifier);
        body.run();
        composer.endGroup(true);
    }

    /** A Material button: a row node that calls onClick when tapped, around its content (a composable lambda, or a row-scoped one, given the row scope). */
    public static void button(Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content) {
        button(composer, onClick, modifier, true, content);
    }

    /** A Material button that takes taps only while enabled. */
    public static void button(Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier clickable = (modifier == null ? ModifierCompanion.b : modifier).then(new ClickableElement(null, null, false, enabled, null, null, onClick));
        layout(composer, new RowMeasurePolicy(), clickable, () -> runContent(content, RowScopeInstance.INSTANCE, composer));
    }

    /** Runs a slot's content: a scoped one (Function3) with the scope, else a plain one (a ComposableLambdaImpl by its block); none for null or a body-less singleton. */
    public static void runContent(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block == null) {
            return;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    /** The colour (ARGB) of the first background element in a modifier chain, or null. */
    static Integer backgroundOf(Modifier modifier) {
        if (modifier instanceof Backgrounds.BackgroundElement) {
            return Color.toArgb(((Backgrounds.BackgroundElement) modifier).color);
        }
        if (modifier instanceof CombinedModifier) {
            Integer outer = backgroundOf(((CombinedModifier) modifier).outer);
            return outer != null ? outer : backgroundOf(((CombinedModifier) modifier).inner);
        }
        return null;
    }

    /** The click lambda of the first enabled clickable element in a modifier chain, or null. */
    static kotlin.jvm.functions.Function0 clickOf(Modifier modifier) {
        if (modifier instanceof ClickableElement) {
            return ((ClickableElement) modifier).enabled ? ((ClickableElement) modifier).onClick : null;
        }
        if (modifier instanceof CombinedModifier) {
            kotlin.jvm.functions.Function0 outer = clickOf(((CombinedModifier) modifier).outer);
            return outer != null ? outer : clickOf(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
