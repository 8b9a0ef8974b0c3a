/*
 * Inspects Android views to produce locators for UI automation scripts, and exports them as JSON
 * files. For each view, buildAutoTestJson gathers a label, the resource id name, the content
 * description, a UiSelector expression and the screen centre. buildUiSelector tries the resource
 * id first, then the description, then class plus text. As a last resort it combines an ancestor
 * that has an id with a breadth-first instance index from getChildIndex. exportToFile writes the
 * text to external storage and reports the outcome by toast, using the application context from
 * AppContextHolder.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自动化工具类
 */
public class AutoTestUtils {
    /**
     * 递归向上找resId不为空的父View
     */
    public static View findAncestorWithId(View child) {
        // Climbs one parent per recursive call and returns the first View ancestor whose id
        // resolves to a non-empty name. It returns null once the parent is no longer a View (for
        // example the view root), so callers must null-check.
        View view = null;
        if (child.getParent() instanceof View) {
            view = (View) child.getParent();
            String resId = getResourceId(view);
            if (TextUtils.isEmpty(resId)) {
                return findAncestorWithId(view);
            }
        }
        return view;
    }

    /**
     * 获取控件desc
     */
    public static String getDescription(View view) {
        CharSequence charSequence = view.getContentDescription();
        return charSequence != null ? charSequence.toString() : "";
    }

    /**
     * UI自动化脚本 搜索时最优查找条件
     */
    public static String getElementLabel(View view) {
        // Preference order is content description, then TextView text, then resource id name;
        // returns an empty string when all three are empty.
        String desc = getDescription(view);
        if (!TextUtils.isEmpty(desc)) {
            return desc;
        }
        String content = getTextOf(view);
        if (!TextUtils.isEmpty(content)) {
            return content;
        }
        String resId = getResourceId(view);
        if (!TextUtils.isEmpty(resId)) {
            return resId;
        }
        return "";
    }

    /**
     * 获取中心点坐标
     */
    public static String getPositionString(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int width = view.getWidth();
        int height = view.getHeight();
        int x = loc[0];
        int y = loc[1];
        // width / 2 is integer division done before widening to float, so a view at x=100 with
        // width 51 gives 125.0 and the string reads like "x=125.0,y=...".
        float centerXCoordinate = x + width / 2;
        float centerYCoordinate = y + height / 2;
        return String.format("x=%s,y=%s", centerXCoordinate, centerYCoordinate);
    }

    /**
     * 查找childView在parents的childViews中的index
     * 广度优先遍历,找到对应的第一个childView
     */
    public static int getChildIndex(View childView, View parents) {
        // index counts only descendants whose class name equals childView's, in breadth-first
        // order, so it can serve as the UiSelector instance number under the ancestor.
        int index = 0;
        LinkedList<View> viewLinkedList = new LinkedList<>();
        viewLinkedList.offer(parents);
        // Example: an ancestor with children [TextView a, Button, TextView b] and b as childView;
        // a is counted as 0, the Button is skipped, and b returns 1. Returns -1 when childView is
        // not beneath parents.
        while (!viewLinkedList.isEmpty()) {
            View view = viewLinkedList.poll();
            //先加入孩子进来
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    viewLinkedList.offer(parent.getChildAt(i));
                }
            }
            //再将当前的出队
            if (view != parents && TextUtils.equals(view.getClass().getName(), childView.getClass().getName())) {
                if (view == childView) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /**
     * 获取resId
     */
    public static String getResourceId(View view) {
        // Delegates the id-to-name lookup to ResourceNameUtils; callers treat an empty result as
        // "no usable id".
        return ResourceNameUtils.getIdName(view.getId());
    }

    /**
     * 获取文本内容
     */
    public static String getTextOf(View view) {
        if (view instanceof TextView) {
            CharSequence textSeq = ((TextView) view).getText();
            return textSeq != null ? textSeq.toString() : "";
        } else {
            return "";
        }
    }

    /**
     * 构建控件选择器方法
     */
    @SuppressLint("DefaultLocale")
    public static String buildUiSelector(View view) {
        // Without an application context no package name is available, so the method returns an
        // empty string.
        Context context = AppContextHolder.getContext();
        if (context != null) {
            //有资源ID，根据资源ID
            String resId = getResourceId(view);
            if (!TextUtils.isEmpty(resId)) {
                return String.format("new UiSelector().resourceId(\"%s:id/%s\")", context.getPackageName(), resId);
            }
            //无资源id，根据desc
            String desc = getDescription(view);
            if (!TextUtils.isEmpty(desc)) {
                return String.format("new UiSelector().description(\"%s\")", desc);
            }
            //通过文本内容
            String content = getTextOf(view);
            if (!TextUtils.isEmpty(content)) {
                // Text is paired with the class name so that the selector is narrower than text
                // alone.
                return String.format("new UiSelector().className(\"%s\").text(\"%s\")", view.getClass().getName(), content);//不能只用text
            }
            //最后是继承关系
            View ancestor = findAncestorWithId(view);
            if (ancestor != null) {
                String ancestorId = getResourceId(ancestor);
                int index = getChildIndex(view, ancestor);
                // index is -1 when the view is not found under the ancestor; the method then falls
                // through to the empty string.
                if (index > -1) {
                    //注意：UiAutomator 不支持子选择器继承关系的两个选择器之间切换。你不可以在 childSelector 之后添加 childSelector 或者 fromParent
                    // 也就是resId在第一层
                    String selectorIntance = String.format("new UiSelector().resourceId(\"%s:id/%s\")", context.getPackageName(), ancestorId);
                    selectorIntance += String.format(".childSelector(new UiSelector().className(\"%s\").instance(%d))", view.getClass().getName(), index);
                    return selectorIntance;
                }
            }
        }
        return "";
    }

    /**
     * 构建控件自动化信息JSON,Json将会再形成脚本
     */
    public static String buildAutoTestJson(List<View> viewList) {
        // Returns an empty string for a null list or when any JSONException occurs. Otherwise it
        // returns one object per view under "autoTest", pretty-printed with 4-space indentation.
        if (viewList != null) {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            try {
                for (View view : viewList) {
                    JSONObject element = new JSONObject();
                    element.put("mark", getElementLabel(view));
                    element.put("resId", getResourceId(view));
                    element.put("description", getDescription(view));
                    element.put("uiAutoMetor", buildUiSelector(view));
                    element.put("position", getPositionString(view));
                    jsonArray.put(element);
                }
                jsonObject.put("autoTest", jsonArray);
                return jsonObject.toString(4);
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }
        }
        return "";
    }

    /**
     * 导出JSON文件
     *
     * @param fileName 文件名
     * @param content  控件信息
     */
    public static void exportToFile(String fileName, String content) {
        if (TextUtils.isEmpty(fileName)) {
            Toast.makeText(AppContextHolder.getContext(), "导出失败，文件名不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(AppContextHolder.getContext(), "导出失败，控件信息不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // Files land in an autoTest directory under the external storage root, named fileName plus
        // ".json".
        String filePath = Environment.getExternalStorageDirectory() + "/autoTest/";
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(filePath + fileName + ".json");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // getBytes() encodes with the platform default charset. Opening FileOutputStream without
        // append truncates any existing file, so a re-export replaces the previous content.
        byte[] bytes = content.getBytes();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            // The success toast appears only after write, flush and close complete; IO failures
            // are printed without any toast.
            Toast.makeText(AppContextHolder.getContext(), "导出成功", Toast.LENGTH_SHORT).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
