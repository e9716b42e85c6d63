# Unpacks the classes of the AARs that Maven resolved onto target/classes and builds their resources.
set -e
cd target
mkdir -p aar r
for aar in $(grep -o '/.*\.aar$' dependencies); do
    folder=aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$folder"
    unzip -qo "$folder/classes.jar" -d classes
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$folder/AndroidManifest.xml")"
    if [ -d "$folder/res" ]; then
        resources="$resources -S $folder/res"
    fi
done
# Debian's aapt takes ids only as items.
find aar -path '*/res/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M ../src/main/AndroidManifest.xml \
    -I "$(grep -o '/.*android-all.*jar$' dependencies)" $resources -J r -F resources.apk
javac -d classes $(find r -name R.java)
